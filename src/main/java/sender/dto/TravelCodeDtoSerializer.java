/*
 * Converts TravelCodeDto to and from a four-element serial form whose indexes are fixed by the
 * descriptor's registration order in the static block. Decoding records the elements it reads as
 * mask bits for the constructor's check. Encoding always writes the three ints and writes the id
 * only under the condition noted there.
 */
package sender.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class TravelCodeDtoSerializer implements D_2 {

    public static final TravelCodeDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        TravelCodeDtoSerializer travelCodeDtoSerializer = new TravelCodeDtoSerializer();
        INSTANCE = travelCodeDtoSerializer;
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.TravelCodeDto", travelCodeDtoSerializer, 4);
        // Only "id" is registered with true, which matches the one bit the constructor allows to
        // be missing. "useradvert_id" maps to adId and "status" to isCodeSubmitted.
        serialDescriptor.m("id", true);
        serialDescriptor.m("useradvert_id", false);
        serialDescriptor.m("code", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor = TravelCodeDtoSerializer.descriptor;
        Jg.a_2 structureDecoder = decoder.j(descriptor);
        int seenMask = 0;
        int adId = 0;
        int decoding = 1;
        int code = 0;
        int isCodeSubmitted = 0;
        // id stays null unless element 0 is read; the int locals default to 0.
        Integer id = null;
        while (decoding != 0) {
            int bit;
            int index = structureDecoder.t(descriptor);
            // Each case sets bit 1 << index, so a complete input ends with mask 15. Any index
            // above 3 throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The id uses the same int serializer K_2.a as the three required ints, but is
                    // read through a different decoder call.
                    id = (Integer) structureDecoder.x(descriptor, 0, K_2.a, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    adId = structureDecoder.s(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    bit = 4;
                    code = structureDecoder.s(descriptor, 2);
                    seenMask |= bit;
                    continue;
                case 3:
                    bit = 8;
                    isCodeSubmitted = structureDecoder.s(descriptor, 3);
                    seenMask |= bit;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.h(descriptor);
        return new TravelCodeDto(seenMask, id, adId, code, isCodeSubmitted);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object travelCodeDto) {
        Ig.g_2 descriptor = TravelCodeDtoSerializer.descriptor;
        Yg.l_2 value = encoder.s(descriptor);
        // The optional id is written only when it is set or defaults are encoded
        if (value.k0(descriptor) || ((TravelCodeDto) travelCodeDto).id != null) {
            value.O(descriptor, 0, K_2.a, ((TravelCodeDto) travelCodeDto).id);
        }
        value.K(1, ((TravelCodeDto) travelCodeDto).adId, descriptor);
        value.K(2, ((TravelCodeDto) travelCodeDto).code, descriptor);
        value.K(3, ((TravelCodeDto) travelCodeDto).isCodeSubmitted, descriptor);
        value.V(descriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // The id entry passes the int serializer through C1_2.I, unlike the three required ints at
        // indexes 1 to 3. The array length of 4 matches the descriptor.
        K_2 intSerializer = K_2.a;
        return new Gg.a_2[]{C1_2.I(intSerializer), intSerializer, intSerializer, intSerializer};
    }
}
