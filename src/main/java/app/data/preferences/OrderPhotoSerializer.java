/*
 * Converts OrderPhoto to and from kotlinx.serialization streams by element index: id at 0,
 * packageId at 1, url at 2. Decoding collects a bitmask that OrderPhoto's mask constructor
 * requires to be 7. Encoding writes all three elements in index order.
 */
package app.data.preferences;

import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class OrderPhotoSerializer implements Kg.D_2 {
    public static final OrderPhotoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final Gg.a_2[] b() {
        Gg.a_2[] serializers = new Gg.a_2[3];
        // Positions 0 and 1 get the same serializer object that DorreNia uses for its id; position
        // 2 is url's.
        serializers[1] = serializers[0] = Kg.K_2.a;
        serializers[2] = o0_2.a;
        return serializers;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        // iDecodeIntElement2 holds id (index 0) and iDecodeIntElement holds packageId (index 1);
        // the constructor call keeps them in that order.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        int iDecodeElementIndex = 0;
        // Indexes can come in any order. Repeats overwrite the value and leave the mask as it was.
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                iDecodeIntElement2 = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                iDecodeIntElement = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                iDecodeElementIndex |= 2;
            } else {
                if (iDecodeElementIndex2 != 2) {
                    // Anything other than 0, 1, 2 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.a(serialDescriptor, 2);
                iDecodeElementIndex |= 4;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // With all three present the mask is 1 | 2 | 4 = 7. A missing url leaves 3, and the
        // constructor rejects it.
        return new OrderPhoto(iDecodeElementIndex, iDecodeIntElement2, iDecodeIntElement, strDecodeStringElement);
    }

    static {
        OrderPhotoSerializer orderPhotoSerializer = new OrderPhotoSerializer();
        INSTANCE = orderPhotoSerializer;
        // Names are registered in index order, and the count 3 must match them. Reordering them
        // changes which index b, c and a treat as each field.
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.domain.models.OrderPhoto", orderPhotoSerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("packageId", false);
        generatedDescriptor.m("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        OrderPhoto orderPhoto = (OrderPhoto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", orderPhoto);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        compositeEncoderBeginStructure.K(0, orderPhoto.id, serialDescriptor);
        compositeEncoderBeginStructure.K(1, orderPhoto.packageId, serialDescriptor);
        compositeEncoderBeginStructure.T(serialDescriptor, 2, orderPhoto.url);
        compositeEncoderBeginStructure.V(serialDescriptor);
    }
}
