/*
 * Converts CreatedOrderDto, an order id, a tracking id and three fees, to and from a five-element
 * form. Method a writes all five elements every time, with no default skipping. Method c reads
 * element indexes until -1 and stores each value with a presence bit. It then passes the mask and
 * the values to the CreatedOrderDto constructor.
 */
package sender.order.dto;

import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class CreatedOrderDtoSerializer implements Kg.D_2 {
    public static final CreatedOrderDtoSerializer INSTANCE = new CreatedOrderDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // All five elements are passed false, unlike the response descriptor. Index order maps id
        // to orderId and order_serial to trackingId. It maps travel_money, passenger_money and
        // insurance_money to the sender, passenger and insurance fees.
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.example.parcels.feature_sender_orders.data.remote.dto.CreatedOrderDto", INSTANCE, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("order_serial", false);
        generatedDescriptor.m("travel_money", false);
        generatedDescriptor.m("passenger_money", false);
        generatedDescriptor.m("insurance_money", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        CreatedOrderDto dto = (CreatedOrderDto) value;
        Ig.g_2 descriptor = CreatedOrderDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        output.K(0, dto.orderId, descriptor);
        output.T(descriptor, 1, dto.trackingId);
        output.C(descriptor, 2, dto.senderFeeInToman);
        output.C(descriptor, 3, dto.passengerFeeInToman);
        output.C(descriptor, 4, dto.insuranceFeeInToman);
        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Order must match the descriptor: Kg.K_2.a for the id, o0_2.a for the tracking id, and
        // Kg.u_2.a for each of the three fees.
        return new Gg.a_2[]{Kg.K_2.a, o0_2.a, Kg.u_2.a, Kg.u_2.a, Kg.u_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor = CreatedOrderDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        int bitMask0 = 0;
        int orderId = 0;
        String trackingId = null;
        double senderFeeInToman = 0.0;
        double passengerFeeInToman = 0.0;
        double insuranceFeeInToman = 0.0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.t(descriptor);
            // The nested ifs pick the element as a switch would. -1 stops the loop, indexes 0 to 4
            // set bits 1, 2, 4, 8 and 16, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) throw new UnknownFieldException(decodeElementIndex);
                                insuranceFeeInToman = input.p(descriptor, 4);
                                bitMask0 |= 16;
                            } else {
                                passengerFeeInToman = input.p(descriptor, 3);
                                bitMask0 |= 8;
                            }
                        } else {
                            senderFeeInToman = input.p(descriptor, 2);
                            bitMask0 |= 4;
                        }
                    } else {
                        trackingId = input.a(descriptor, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    orderId = input.s(descriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.h(descriptor);
        // Unseen elements reach the constructor as 0, null or 0.0 with their bits clear; an input
        // with all five elements yields mask 31 (0x1F).
        return new CreatedOrderDto(bitMask0, orderId, trackingId, senderFeeInToman, passengerFeeInToman, insuranceFeeInToman);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
