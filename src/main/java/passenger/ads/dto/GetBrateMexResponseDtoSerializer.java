/*
 * Converts GetBrateMexResponseDto to and from its serial form with one shared instance,
 * registering adverts, status and isSuccess in that order. Encoding always writes the list and
 * status, and writes isSuccess only when it departs from the status-derived default or output.k0
 * returns true. Decoding gathers elements and a bit mask and hands both to the DTO constructor,
 * which rejects a mask lacking either required bit.
 */
package passenger.ads.dto;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for GetBrateMexResponseDto. Element indices 0 to 2 follow the static block's
 * order, shared by the switch in c, the constructor's masks and childSerializers.
 */
public final class GetBrateMexResponseDtoSerializer implements Kg.D_2 {

    public static final GetBrateMexResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        INSTANCE = new GetBrateMexResponseDtoSerializer();
        Kg.d0_2 serialClassDesc = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.GetBrateMexResponseDto", INSTANCE, 3);
        // adverts and status are registered with false; these are the two elements the
        // constructor's mask 3 requires.
        serialClassDesc.m("adverts", false);
        serialClassDesc.m("status", false);
        serialClassDesc.m("isSuccess", true);
        descriptor = serialClassDesc;
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        GetBrateMexResponseDto self = (GetBrateMexResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", self);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);
        kotlin.Lazy[] fields = GetBrateMexResponseDto.childSerializers;
        // Written without a condition, like status, since both are required.
        output.P(serialDesc, 0, (Gg.a_2) fields[0].getValue(), self.adDtos);
        int statusCode;
        statusCode = self.statusCode;
        output.K(1, statusCode, serialDesc);
        // The k0 result tested here governs element 2, isSuccess.
        boolean isEncodeElement0 = output.k0(serialDesc);
        boolean isSuccess;
        isSuccess = self.isSuccess;
        // Example: status 200 with true, or 403 with false, is skipped; 403 with true is written.
        if (isEncodeElement0 || isSuccess != (statusCode == 200)) {
            output.y(serialDesc, 2, isSuccess);
        }
        output.V(serialDesc);
    }
    @Override
    public Gg.a_2[] b() {
        kotlin.Lazy[] fields = GetBrateMexResponseDto.childSerializers;
        // Index 0 reads the lazy list serializer, so the first call among a, b and c builds it.
        return new Gg.a_2[]{
                (Gg.a_2) fields[0].getValue(), Kg.K_2.a, Kg.g_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(serialDesc);
        kotlin.Lazy[] fields = GetBrateMexResponseDto.childSerializers;
        boolean hasElement = true;
        boolean isSuccess = false;
        int fieldsComplete = 0;
        int statusCode = 0;
        List lazyDataElement = null;
        // The order of the cases does not affect the result: indices 0, 1 and 2 still set bits 1,
        // 2 and 4.
        while (hasElement) {
            int index = input.t(serialDesc);
            switch (index) {
                case 0:
                    lazyDataElement = (List) input.y(serialDesc, 0, (Gg.a_2) fields[0].getValue(), lazyDataElement);
                    fieldsComplete |= 1;
                    break;
                case -1:
                    hasElement = false;
                    break;
                case 1:
                    statusCode = input.s(serialDesc, 1);
                    fieldsComplete |= 2;
                    break;
                case 2:
                    isSuccess = input.c(serialDesc, 2);
                    fieldsComplete |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDesc);
        // If adverts or status never arrived, fieldsComplete lacks bit 1 or 2 and the constructor
        // stops.
        return new GetBrateMexResponseDto(fieldsComplete, lazyDataElement, statusCode, isSuccess);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
