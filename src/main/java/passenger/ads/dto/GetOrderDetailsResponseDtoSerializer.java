/*
 * Converts GetOrderDetailsResponseDto to and from its serial form through one shared instance. The
 * static block registers travel, message, status and isSuccess, and that order sets the indices
 * shared by a, b, c and the constructor's bit mask. Encoding writes optional elements only when
 * they differ from the constructor's defaults or output.k0 returns true. Decoding collects
 * elements into locals plus a mask and passes them to the constructor.
 */
package passenger.ads.dto;

import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.UnknownFieldException;

public final class GetOrderDetailsResponseDtoSerializer implements Kg.D_2 {

    public static final GetOrderDetailsResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        INSTANCE = new GetOrderDetailsResponseDtoSerializer();
        // The element count 4 must agree with the four m calls and the four serializers in b.
        Kg.d0_2 serialClassDesc = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.GetOrderDetailsResponseDto", INSTANCE, 4);
        serialClassDesc.m("travel", true);
        serialClassDesc.m("message", true);
        serialClassDesc.m("status", false);
        serialClassDesc.m("isSuccess", true);
        descriptor = serialClassDesc;
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        GetOrderDetailsResponseDto self = (GetOrderDetailsResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", self);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);
        boolean isEncodeElement0 = output.k0(serialDesc);
        TravelDto travelDto;
        travelDto = self.travelDto;
        // A null travel object is skipped unless output.k0 returns true; decoding then leaves bit
        // 1 unset and the constructor supplies null.
        if (isEncodeElement0 || travelDto != null) {
            output.O(serialDesc, 0, TravelDtoSerializer.INSTANCE, travelDto);
        }
        boolean isEncodeElement1 = output.k0(serialDesc);
        String message;
        message = self.message;
        if (isEncodeElement1 || message != null) {
            output.O(serialDesc, 1, Kg.o0_2.a, message);
        }
        int statusCode;
        statusCode = self.statusCode;
        // Status is always written because the constructor needs bit 4.
        output.K(2, statusCode, serialDesc);
        boolean isEncodeElement3 = output.k0(serialDesc);
        boolean isSuccess;
        isSuccess = self.isSuccess;
        // isSuccess is omitted only when it equals statusCode == 200: status 200 with true is
        // skipped, while status 200 with false is written.
        if (isEncodeElement3 || isSuccess != (statusCode == 200)) {
            output.y(serialDesc, 3, isSuccess);
        }
        output.V(serialDesc);
    }
    @Override 
    public Gg.a_2[] b() {
        // The order travel, message, status, isSuccess matches the descriptor; the first two pass
        // through C1_2.I.
        return new Gg.a_2[]{
                C1_2.I(TravelDtoSerializer.INSTANCE), C1_2.I(Kg.o0_2.a), Kg.K_2.a, Kg.g_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(serialDesc);
        boolean hasElement = true;
        // These initial values reach the constructor unused only alongside an unset bit, in which
        // case it replaces them with its own defaults.
        boolean isSuccess = false;
        int dataElement = 0;
        TravelDto domainElement = null;
        String oaElement = null;
        int fieldsComplete = 0;
        while (hasElement) {
            int index = input.t(serialDesc);
            switch (index) {
                // -1 ends the loop; the order of the cases is free since each index sets its own
                // bit.
                case -1:
                    hasElement = false;
                    break;
                case 0:
                    // The travel object decoded so far is passed back in on each read of index 0.
                    domainElement = (TravelDto) input.x(serialDesc, 0, TravelDtoSerializer.INSTANCE, domainElement);
                    fieldsComplete |= 1;
                    break;
                case 1:
                    oaElement = (String) input.x(serialDesc, 1, Kg.o0_2.a, oaElement);
                    fieldsComplete |= 2;
                    break;
                case 2:
                    dataElement = input.s(serialDesc, 2);
                    fieldsComplete |= 4;
                    break;
                case 3:
                    isSuccess = input.c(serialDesc, 3);
                    fieldsComplete |= 8;
                    break;
                // Any index outside -1 to 3 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // input.h runs after the loop and before construction.
        input.h(serialDesc);
        return new GetOrderDetailsResponseDto(fieldsComplete, domainElement, oaElement, dataElement, isSuccess);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
