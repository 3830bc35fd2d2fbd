/*
 * Converts GetPassengerRequestsResponseDto to and from a one-element serial form, registering
 * requestDtos under the name travel. a writes the list, b returns its serializer, c reads it along
 * with a mask, and d exposes the descriptor. a, b and c all take the list serializer from the
 * DTO's lazy childSerializers[0].
 */
package passenger.ads.dto;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class GetPassengerRequestsResponseDtoSerializer implements Kg.D_2 {

    public static final GetPassengerRequestsResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        INSTANCE = new GetPassengerRequestsResponseDtoSerializer();
        Kg.d0_2 serialClassDesc = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.GetPassengerRequestsResponseDto", INSTANCE, 1);
        // travel is registered with false, matching the constructor's demand for bit 1.
        serialClassDesc.m("travel", false);
        descriptor = serialClassDesc;
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        GetPassengerRequestsResponseDto self = (GetPassengerRequestsResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", self);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);
        // The list is written with no condition since it is required.
        output.P(serialDesc, 0, (Gg.a_2) GetPassengerRequestsResponseDto.childSerializers[0].getValue(), self.requestDtos);
        output.V(serialDesc);
    }
    @Override
    public Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetPassengerRequestsResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(serialDesc);
        kotlin.Lazy[] fields = GetPassengerRequestsResponseDto.childSerializers;
        boolean hasElement = true;
        List lazyDataElement = null;
        int fieldsComplete = 0;

        // Only index 0 and -1 are accepted, and any other index throws UnknownFieldException. A
        // stream with no index 0 leaves a mask of 0, which the constructor rejects.
        while (hasElement) {
            int index = input.t(serialDesc);
            switch (index) {
                case -1:
                    hasElement = false;
                    break;
                case 0:
                    lazyDataElement = (List) input.y(serialDesc, 0, (Gg.a_2) fields[0].getValue(), lazyDataElement);
                    fieldsComplete |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(serialDesc);
        return new GetPassengerRequestsResponseDto(fieldsComplete, lazyDataElement);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
