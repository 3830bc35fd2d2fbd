/*
 * Converts GetLatestTravelsResponseDto to and from a three-entry form: latestTravel, status and
 * the optional isSuccess. Encoding may leave isSuccess out and decoding may lack it, because the
 * constructor rebuilds it from the status code.
 */
package sender.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetLatestTravelsResponseDtoSerializer implements D_2 {
    public static final GetLatestTravelsResponseDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        GetLatestTravelsResponseDto getLatestTravelsResponseDtoObj = (GetLatestTravelsResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", getLatestTravelsResponseDtoObj);

        Ig.g_2 descriptor = d();
        Yg.l_2 output = encoder.s(descriptor);

        // Index 0 uses the same lazily built serializer held in childSerializers, so encoding,
        // decoding and b() agree on it.
        output.P(descriptor, 0, (Gg.a_2) GetLatestTravelsResponseDto.childSerializers[0].getValue(), getLatestTravelsResponseDtoObj.latestTravelDtos);
        // Worked case: status 200 with isSuccess true matches the default, so isSuccess is left
        // out and decoding rebuilds true. Status 500 with isSuccess true differs from the default,
        // so it is written.
        output.K(1, getLatestTravelsResponseDtoObj.statusCode, descriptor);

        // isSuccess is skipped when it equals its default derived from the status code
        if (output.k0(descriptor) || getLatestTravelsResponseDtoObj.isSuccess != (getLatestTravelsResponseDtoObj.statusCode == 200))
            output.y(descriptor, 2, getLatestTravelsResponseDtoObj.isSuccess);

        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetLatestTravelsResponseDto.childSerializers[0].getValue(), K_2.a, Kg.g_2.a};
    }

    /**
     * Here value holds the incoming index and index gathers the seen bits 1, 2 and 4. An input
     * with only status gives index 2, and 2 & 3 = 2, not 3, so construction stops. Indexes other
     * than -1, 0, 1 and 2 raise UnknownFieldException.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 descriptor = d();
        Jg.a_2 input = decoder.j(descriptor);

        boolean continueLoop = true;
        List latestTravelDtos = null;
        boolean isSuccess = false;
        int statusCode = 0, index = 0;

        while (continueLoop) {
            int value = input.t(descriptor);
            if (value == -1) {
                continueLoop = false;
                continue;
            }

            if (value != 0) {
                if (value != 1) {
                    if (value != 2) throw new UnknownFieldException(value);

                    isSuccess = input.c(descriptor, 2);
                    index |= 4;
                } else {
                    statusCode = input.s(descriptor, 1);
                    index |= 2;
                }
            } else {
                latestTravelDtos = (List) input.y(descriptor, 0, (Gg.a_2) GetLatestTravelsResponseDto.childSerializers[0].getValue(), latestTravelDtos);
                index |= 1;
            }
        }

        input.h(descriptor);
        return new GetLatestTravelsResponseDto(index, latestTravelDtos, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        // Same order as the other serializer: the instance first because the descriptor takes it,
        // then the descriptor. Only isSuccess is flagged true.
        GetLatestTravelsResponseDtoSerializer getLatestTravelsResponseDtoSerializer = new GetLatestTravelsResponseDtoSerializer();
        INSTANCE = getLatestTravelsResponseDtoSerializer;

        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.GetLatestTravelsResponseDto", getLatestTravelsResponseDtoSerializer, 3);
        serialDescriptor.m("latestTravel", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);

        descriptor = serialDescriptor;
    }
}
