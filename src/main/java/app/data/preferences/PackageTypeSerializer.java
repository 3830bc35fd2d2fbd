/*
 * Converts PackageType to and from kotlinx.serialization streams with id at index 0 and name at
 * index 1. Decoding gathers a mask of received elements for PackageType's mask constructor, which
 * needs both. Encoding writes both in index order.
 */
package app.data.preferences;

import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class PackageTypeSerializer implements Kg.D_2 {
    public static final PackageTypeSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final Gg.a_2[] b() {
        // The order matches the element indexes: id's serializer first, then name's.
        return new Gg.a_2[]{Kg.K_2.a, o0_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        int iDecodeElementIndex = 0;
        int iDecodeIntElement = 0;
        // Reads until index -1. Elements may arrive in either order, and a repeat overwrites the
        // value without changing the mask.
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                iDecodeElementIndex |= 1;
            } else {
                // Any index other than 0, 1 or -1 throws UnknownFieldException.
                if (iDecodeElementIndex2 != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.a(serialDescriptor, 1);
                iDecodeElementIndex |= 2;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Mask 3 means both elements arrived. Input lacking name gives 1, and the constructor
        // rejects it.
        return new PackageType(iDecodeElementIndex, iDecodeIntElement, strDecodeStringElement);
    }

    static {
        PackageTypeSerializer packageTypeSerializer = new PackageTypeSerializer();
        INSTANCE = packageTypeSerializer;
        // The count 2 must match the two names below, which are registered in index order.
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.domain.models.PackageType", packageTypeSerializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        PackageType packageType = (PackageType) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", packageType);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        // id uses K with index, value, descriptor; name uses T with descriptor, index, value.
        compositeEncoderBeginStructure.K(0, packageType.id, serialDescriptor);
        compositeEncoderBeginStructure.T(serialDescriptor, 1, packageType.name);
        compositeEncoderBeginStructure.V(serialDescriptor);
    }
}
