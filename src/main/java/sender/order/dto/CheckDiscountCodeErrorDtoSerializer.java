/*
 * Converts CheckDiscountCodeErrorDto to and from a structured format using a one-element
 * descriptor whose only entry, "discount", maps to discountCodeError. Decode, encode and the
 * child-serializer array all take the list serializer from
 * CheckDiscountCodeErrorDto.$childSerializers[0], so whichever of them runs first triggers its
 * creation.
 */
package sender.order.dto;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class CheckDiscountCodeErrorDtoSerializer implements Kg.D_2 {
    public static final CheckDiscountCodeErrorDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        CheckDiscountCodeErrorDtoSerializer checkDiscountCodeErrorDtoSerializer = new CheckDiscountCodeErrorDtoSerializer();
        INSTANCE = checkDiscountCodeErrorDtoSerializer;
        Kg.d0_2 pluginDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.CheckDiscountCodeErrorDto", checkDiscountCodeErrorDtoSerializer, 1);
        pluginDescriptor.m("discount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] childSerializers = CheckDiscountCodeErrorDto.$childSerializers;
        int seenMask = 0;
        boolean decoding = true;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is accepted, and every other index besides -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.x(serialDescriptor, 0, (Gg.a_2) childSerializers[0].getValue(), list);
                // Plain assignment is enough because there is only one bit. A repeated "discount"
                // entry is decoded again with the earlier list passed in, and the mask stays 1.
                seenMask = 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new CheckDiscountCodeErrorDto(seenMask, list);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        CheckDiscountCodeErrorDto dto = (CheckDiscountCodeErrorDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        boolean encodeDiscountCodeError = output.k0(serialDescriptor);
        List<String> discountCodeError = dto.discountCodeError;
        // The list is written when k0 returns true or the list is non-null, so a null list is left
        // out unless k0 holds.
        if (encodeDiscountCodeError || discountCodeError != null) {
            output.O(serialDescriptor, 0, (Gg.a_2) CheckDiscountCodeErrorDto.$childSerializers[0].getValue(), discountCodeError);
        }
        output.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{C1_2.I((Gg.a_2) CheckDiscountCodeErrorDto.$childSerializers[0].getValue())};
    }
}
