/*
 * Converts NationalCodeInfoResponseData to and from its serial form, where the one error list sits
 * under the key "nationalCode". The descriptor is built once in the static block and shared by
 * encode, decode and the descriptor getter. Both directions take the list serializer from the data
 * class's lazy childSerializers entry, so they use the same instance.
 */
package auth.remote.dto;

import Kg.d0_2;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

/** Serializer for the national-code validation errors: the optional "nationalCode" list. */
public final class NationalCodeInfoResponseDataSerializer implements Kg.D_2 {
    public static final NationalCodeInfoResponseDataSerializer INSTANCE = new NationalCodeInfoResponseDataSerializer();
    private static final Ig.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.NationalCodeInfoResponseData",
                INSTANCE, 1);
        serialDescriptor.m("nationalCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        NationalCodeInfoResponseData dto = (NationalCodeInfoResponseData) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 descriptor = NationalCodeInfoResponseDataSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        // A null list is written only when the output's check on the descriptor holds; otherwise
        // the key is left out of the body.
        if (output.k0(descriptor) || dto.nationalCodeError != null) {
            output.O(descriptor, 0, (Gg.a_2) NationalCodeInfoResponseData.childSerializers[0].getValue(), dto.nationalCodeError);
        }
        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{C1_2.I((Gg.a_2) NationalCodeInfoResponseData.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = NationalCodeInfoResponseDataSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        List nationalCodeError = null;
        // Bit 1 records whether index 0 was read, and the data class keeps the list only when that
        // bit is set, so a body without the key decodes to null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nationalCodeError = (List) input.x(descriptor, 0, (Gg.a_2) NationalCodeInfoResponseData.childSerializers[0].getValue(), nationalCodeError);
                    seenFields |= 1;
                    break;
                default:
                    // Any index other than the single element fails the whole decode with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        return new NationalCodeInfoResponseData(seenFields, nationalCodeError);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
