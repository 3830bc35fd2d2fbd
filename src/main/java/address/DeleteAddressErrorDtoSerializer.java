/*
 * Converts DeleteAddressErrorDto to and from a single-element structure. a writes addressIdError,
 * and c reads it back while tracking a seen bitmask. b returns the element serializer, and d
 * returns the shared descriptor. The descriptor and the child serializer slot in
 * DeleteAddressErrorDto must agree on index 0.
 */
package address;

import Kg.D_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class DeleteAddressErrorDtoSerializer implements D_2 {

    public static final DeleteAddressErrorDtoSerializer INSTANCE = new DeleteAddressErrorDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // The element count of 1 matches the single case in c. Adding an element here also needs a
        // matching case, bit and constructor argument.
        d0_2 pluginGeneratedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.DeleteAddressErrorDto", INSTANCE, 1);
        pluginGeneratedDescriptor.m("address_id", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        DeleteAddressErrorDto dto = (DeleteAddressErrorDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDesc);
        DeleteAddressErrorDtoSerializerProvider companion = DeleteAddressErrorDto.Companion;
        // A null list is skipped unless k0 returns true for this descriptor. Otherwise field 0 is
        // passed to O with slot 0's serializer.
        if (beginStructure.k0(serialDesc) || dto.addressIdError != null) {
            beginStructure.O(serialDesc, 0, (Gg.a_2) DeleteAddressErrorDto.childSerializers[0].getValue(), dto.addressIdError);
        }
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] {
                C1_2.I((Gg.a_2) DeleteAddressErrorDto.childSerializers[0].getValue())
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDesc);
        kotlin.Lazy[] childSerializers = DeleteAddressErrorDto.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException, so the
            // descriptor size and this switch must stay in step.
            int decodeElementIndex = beginStructure.t(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed back in and replaced by the result. A
                    // repeated key runs this branch again with the bit already set.
                    list = (List) beginStructure.x(serialDesc, 0, (Gg.a_2) childSerializers[0].getValue(), list);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.h(serialDesc);
        return new DeleteAddressErrorDto(seen, list);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
