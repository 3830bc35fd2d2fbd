/*
 * Converts OrderDto to and from a serialized form using one shared instance and a static
 * descriptor of four required elements: id, order_serial, passenger_money and status. serialize
 * writes the four fields of an OrderDto by index 0 to 3. deserialize reads them in any order,
 * records one bit per element in seen1 and passes everything to the OrderDto constructor.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderDtoSerializer implements GeneratedSerializer {
    public static final OrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built because the descriptor constructor takes
        // INSTANCE.
        INSTANCE = new OrderDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.OrderDto",
                INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("order_serial", false);
        // Here passenger_money is an int element, while OrderDetailsDtoSerializer declares the
        // same key as a double.
        serialDescriptor.addElement("passenger_money", false);
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        // The cast is unchecked, so anything other than an OrderDto fails with ClassCastException.
        OrderDto self = (OrderDto) obj;

        SerialDescriptor desc = descriptor;
        Yg.l_2 enc = encoder.s(desc);
        enc.K(0, self.id, desc);
        enc.T(desc, 1, self.trackingId);
        enc.K(2, self.passengerFeeInToman, desc);
        enc.K(3, self.orderStatus, desc);
        enc.V(desc);
    }


    @Override public final KSerializer[] childSerializers() {
        // Positions match element indices 0 to 3: int, string, int, int.
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // one bit per decoded field, checked by the DTO constructor
        int seen1 = 0;
        int id = 0;
        // Locals are declared in a different order from the elements, but the constructor call
        // below passes them as id, trackingId, passengerFeeInToman, orderStatus, matching indices
        // 0 to 3.
        int passengerFeeInToman = 0;
        int orderStatus = 0;
        String trackingId = null;
        boolean running = true;

        while (running) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = dec.decodeIntElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    trackingId = dec.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    passengerFeeInToman = dec.decodeIntElement(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    orderStatus = dec.decodeIntElement(desc, 3);
                    // Once all four elements have been read, seen1 is 1 | 2 | 4 | 8 = 15.
                    seen1 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // seen1 is handed to OrderDto unchanged along with the decoded values, including 0 or null
        // for any element the input lacked.
        return new OrderDto(seen1, id, trackingId, passengerFeeInToman, orderStatus);
    }

    @Override public final SerialDescriptor getDescriptor() { return descriptor; }

}
