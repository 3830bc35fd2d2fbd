/*
 * Converts GetAdDetailsResponseDto to and from its serial form through one shared instance. Five
 * elements are registered in index order: advert, RequestToUserAdvert, message, status and
 * isSuccess. That order fixes the bit values used in c and in the DTO constructor. The list
 * element's serializer is not held here but read from GetAdDetailsResponseDto.childSerializers[1]
 * in a, b and c, so the first of those calls builds its lazy value.
 */
package passenger.ads.dto;

import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class GetAdDetailsResponseDtoSerializer implements Kg.D_2 {

    public static final GetAdDetailsResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        INSTANCE = new GetAdDetailsResponseDtoSerializer();
        Kg.d0_2 serialClassDesc = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.GetAdDetailsResponseDto", INSTANCE, 5);
        // These are the serial element names; RequestToUserAdvert carries the requestDtos field
        // and advert carries adDto.
        serialClassDesc.m("advert", true);
        serialClassDesc.m("RequestToUserAdvert", true);
        serialClassDesc.m("message", true);
        // status alone is registered with false, and it is the one element the constructor
        // requires (bit 8).
        serialClassDesc.m("status", false);
        serialClassDesc.m("isSuccess", true);
        descriptor = serialClassDesc;
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        GetAdDetailsResponseDto self = (GetAdDetailsResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", self);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);
        kotlin.Lazy[] fields = GetAdDetailsResponseDto.childSerializers;
        boolean isEncodeElement0 = output.k0(serialDesc);
        AdDto adDto;
        adDto = self.adDto;
        if (isEncodeElement0 || adDto != null) {
            output.O(serialDesc, 0, AdDtoSerializer.INSTANCE, adDto);
        }
        boolean isEncodeElement1 = output.k0(serialDesc);
        List requestDtos;
        requestDtos = self.requestDtos;
        // The list is skipped when Yf.j_2.a finds it matches Jf.u_2.X, the constructor's default,
        // unless output.k0 returns true.
        if (isEncodeElement1 || !Yf.j_2.a(requestDtos, Jf.u_2.X)) {
            output.P(serialDesc, 1, (Gg.a_2) fields[1].getValue(), requestDtos);
        }
        boolean isEncodeElement2 = output.k0(serialDesc);
        String message;
        message = self.message;
        if (isEncodeElement2 || message != null) {
            output.O(serialDesc, 2, Kg.o0_2.a, message);
        }
        int statusCode;
        statusCode = self.statusCode;
        // Status is written at index 3 with no condition; K takes the index before the value.
        output.K(3, statusCode, serialDesc);
        boolean isEncodeElement4 = output.k0(serialDesc);
        boolean isSuccess;
        isSuccess = self.isSuccess;
        // Example: status 200 with isSuccess true is omitted, while status 201 with isSuccess true
        // is written, since the derived default there would be false.
        if (isEncodeElement4 || isSuccess != (statusCode == 200)) {
            output.y(serialDesc, 4, isSuccess);
        }
        output.V(serialDesc);
    }
    @Override
    public Gg.a_2[] b() {
        kotlin.Lazy[] fields = GetAdDetailsResponseDto.childSerializers;
        // Order must stay advert, list, message, status, isSuccess to line up with the descriptor
        // indices.
        return new Gg.a_2[]{
                C1_2.I(AdDtoSerializer.INSTANCE), (Gg.a_2) fields[1].getValue(), C1_2.I(Kg.o0_2.a), Kg.K_2.a, Kg.g_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(serialDesc);
        kotlin.Lazy[] fields = GetAdDetailsResponseDto.childSerializers;
        boolean hasElement = true;
        // These initial values matter only when their bit gets set; for unset bits the constructor
        // substitutes its own defaults.
        boolean isSuccess = false;
        int dataElement = 0;
        int fieldsComplete = 0;
        List lazyDataElement = null;
        AdDto domainElement = null;
        String stringElement = null;
        while (hasElement) {
            int index = input.t(serialDesc);
            switch (index) {
                case 0:
                    domainElement = (AdDto) input.x(serialDesc, 0, AdDtoSerializer.INSTANCE, domainElement);
                    fieldsComplete |= 1;
                    break;
                case 1:
                    // The list is read with input.y and the lazily built serializer from
                    // childSerializers[1], and the list read so far is passed back in.
                    lazyDataElement = (List) input.y(serialDesc, 1, (Gg.a_2) fields[1].getValue(), lazyDataElement);
                    fieldsComplete |= 2;
                    break;
                case 2:
                    stringElement = (String) input.x(serialDesc, 2, Kg.o0_2.a, stringElement);
                    fieldsComplete |= 4;
                    break;
                case 3:
                    dataElement = input.s(serialDesc, 3);
                    fieldsComplete |= 8;
                    break;
                case 4:
                    isSuccess = input.c(serialDesc, 4);
                    // 0x10 is the bit for index 4, matching the isSuccess test in the constructor.
                    fieldsComplete |= 0x10;
                    break;
                case -1:
                    hasElement = false;
                    break;
                default:
                    // Any index outside 0 to 4 other than -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDesc);
        return new GetAdDetailsResponseDto(fieldsComplete, domainElement, lazyDataElement, stringElement, dataElement, isSuccess);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
