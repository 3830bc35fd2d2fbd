/*
 * Converts OrderFee to and from an encoded form through one descriptor with six elements: the
 * first three required, the last three optional. Encoding always writes the fee strings and writes
 * each discount value only when it passes the k0 check. Decoding collects whatever indexes arrive
 * into a bit set. The OrderFee seenFields constructor then demands bits 1, 2 and 4 and sets any
 * missing optional to null. The element serializer array mirrors the same split by wrapping the
 * nullable slots.
 */
package app.order.model;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import Yf.j_2;

public final class OrderFeeSerializer implements Kg.D_2 {

    public static final OrderFeeSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        OrderFeeSerializer orderFeeSerializer = new OrderFeeSerializer();
        INSTANCE = orderFeeSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_sender_orders.domain.models.OrderFee",
                orderFeeSerializer,
                6
        );
        // The second argument is false for the three fee strings and true for the three discount
        // properties. This is the same split as the OrderFee constructor's 7 mask and its defaults
        // for bits 8, 16 and 32.
        pluginGeneratedSerialDescriptor.m(
                "senderFeeInToman", false
        );
        pluginGeneratedSerialDescriptor.m(
                "passengerFeeInToman", false
        );
        pluginGeneratedSerialDescriptor.m(
                "insuranceFeeInToman", false
        );
        pluginGeneratedSerialDescriptor.m(
                "discountCode", true
        );
        pluginGeneratedSerialDescriptor.m(
                "discountPercentage", true
        );
        pluginGeneratedSerialDescriptor.m(
                "discountedSenderFeeInToman", true
        );
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        OrderFee value = (OrderFee) obj;
        j_2.e(
                "encoder", encoder
        );
        j_2.e(
                "value", value
        );
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(
                serialDesc
        );
        // The required strings at indexes 0 to 2 are written with output.T whatever their content.
        output.T(
                serialDesc,
                0,
                value.senderFeeInToman
        );
        output.T(
                serialDesc,
                1,
                value.passengerFeeInToman
        );
        output.T(
                serialDesc,
                2,
                value.insuranceFeeInToman
        );
        // Optional properties are written only when defaults are encoded or the value is set.
        boolean discountCodeExists = output.k0(
                serialDesc
        );
        String discountCode = value.discountCode;
        // With discountCode null and k0 false, index 3 is left out. Decoding then never sets bit
        // 8, and the constructor restores null, so the value survives the round trip.
        if (discountCodeExists || discountCode != null) {
            output.O(
                    serialDesc,
                    3,
                    o0_2.a,
                    discountCode
            );
        }
        boolean discountPercentageExists = output.k0(
                serialDesc
        );
        Integer discountPercentage = value.discountPercentage;
        // Nullable values go through output.O with an explicit serializer. The percentage uses
        // K_2.a, matching index 4 of the array from b.
        if (discountPercentageExists || discountPercentage != null) {
            output.O(
                    serialDesc,
                    4,
                    K_2.a,
                    discountPercentage
            );
        }
        boolean discountedSenderFeeInTomanExists = output.k0(
                serialDesc
        );
        String discountedSenderFeeInToman = value.discountedSenderFeeInToman;
        if (discountedSenderFeeInTomanExists || discountedSenderFeeInToman != null) {
            output.O(
                    serialDesc,
                    5,
                    o0_2.a,
                    discountedSenderFeeInToman
            );
        }
        output.V(
                serialDesc
        );
    }

    @Override
    public final Gg.a_2[] b() {
        o0_2 originalSerializer = o0_2.a;
        // The three required slots share o0_2.a directly, while the three optional slots wrap
        // their serializer in C1_2.I. This keeps the positions aligned with the descriptor
        // indexes.
        return new Gg.a_2[]{
                originalSerializer,
                originalSerializer,
                originalSerializer,
                C1_2.I(
                        originalSerializer
                ),
                C1_2.I(
                        K_2.a
                ),
                C1_2.I(
                        originalSerializer
                )
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e(
                "decoder", decoder
        );
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(
                serialDesc
        );
        String senderFeeInToman = null;
        String passengerFeeInToman = null;
        String insuranceFeeInToman = null;
        String discountCode = null;
        Integer discountPercentage = null;
        String discountedSenderFeeInToman = null;
        // Bits 1, 2 and 4 mark the required fees, and 8, 16 and 32 the optional ones; the OrderFee
        // constructor reads this mask. For example, a payload with the three fees and discountCode
        // gives 15.
        int seenFields = 0;
        boolean isLooping = true;
        while (isLooping) {
            int index = input.t(
                    serialDesc
            );
            switch (index) {
                case -1:
                    isLooping = false;
                    break;
                case 0:
                    senderFeeInToman = input.a(
                            serialDesc, 0
                    );
                    seenFields |= 1;
                    break;
                case 1:
                    passengerFeeInToman = input.a(
                            serialDesc, 1
                    );
                    seenFields |= 2;
                    break;
                case 2:
                    insuranceFeeInToman = input.a(
                            serialDesc, 2
                    );
                    seenFields |= 4;
                    break;
                case 3:
                    // Optional values are read with input.x, which receives the value previously
                    // decoded for the same index, null on first occurrence. Required strings use
                    // input.a.
                    discountCode = (String) input.x(
                            serialDesc,
                            3,
                            o0_2.a,
                            discountCode
                    );
                    seenFields |= 8;
                    break;
                case 4:
                    discountPercentage = (Integer) input.x(
                            serialDesc,
                            4,
                            K_2.a,
                            discountPercentage
                    );
                    seenFields |= 16;
                    break;
                case 5:
                    discountedSenderFeeInToman = (String) input.x(
                            serialDesc,
                            5,
                            o0_2.a,
                            discountedSenderFeeInToman
                    );
                    seenFields |= 32;
                    break;
                default:
                    // Any index beyond 5 aborts decoding before input.h closes the structure.
                    throw new UnknownFieldException(
                            index
                    );
            }
        }
        input.h(
                serialDesc
        );
        // Missing required fees are not checked here; the constructor's 7 mask raises the error.
        return new OrderFee(
                seenFields, senderFeeInToman, passengerFeeInToman, insuranceFeeInToman, discountCode, discountPercentage, discountedSenderFeeInToman
        );
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
