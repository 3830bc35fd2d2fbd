/*
 * Converts TravelDto to and from a five-element structure whose keys "id", "order_id", "status",
 * "created_at_time" and "updated_at" fill id, orderDto, statusCode, createdAt and updatedAt. Only
 * order_id is marked optional, and only it, a nested OrderDto handled by OrderDtoSerializer, can
 * be left unwritten. Decoding tracks the keys present in a bit mask, which is passed with the
 * values to the TravelDto constructor. One shared INSTANCE and descriptor serve every call.
 */
package sender.order.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Yg.l_2;
import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class TravelDtoSerializer implements GeneratedSerializer {

    public static final TravelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TravelDtoSerializer travelDtoSerializer = new TravelDtoSerializer();
        INSTANCE = travelDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.TravelDto",
                travelDtoSerializer,
                5
        );
        // The false flag marks id, status and both timestamps as expected in every input. order_id
        // alone is optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created_at_time", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = TravelDtoSerializer.descriptor;
        final l_2 compositeEncoder = encoder.s(descriptor);
        // id, statusCode and the two strings are written unconditionally. Only element 1 is
        // skipped, when orderDto is null and k0 returns false.
        compositeEncoder.K(0, ((TravelDto) value).id, descriptor);
        boolean shouldEncodeElementDefault = compositeEncoder.k0(descriptor);
        final OrderDto orderDto = ((TravelDto) value).orderDto;
        if (shouldEncodeElementDefault || orderDto != null) {
            compositeEncoder.O(descriptor, 1, OrderDtoSerializer.INSTANCE, orderDto);
        }
        compositeEncoder.K(2, ((TravelDto) value).statusCode, descriptor);
        compositeEncoder.T(descriptor, 3, ((TravelDto) value).createdAt);
        compositeEncoder.T(descriptor, 4, ((TravelDto) value).updatedAt);
        compositeEncoder.V(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 4 follow element order: int, wrapped OrderDto, int, string, string. Only the
        // OrderDto serializer passes through C1_2.I.
        final KSerializer nullableOrderDtoSerializer = C1_2.I(OrderDtoSerializer.INSTANCE);
        final KSerializer[] serializerArray = new KSerializer[5];
        serializerArray[0] = IntSerializer.INSTANCE;
        serializerArray[1] = nullableOrderDtoSerializer;
        serializerArray[2] = IntSerializer.INSTANCE;
        serializerArray[3] = StringSerializer.INSTANCE;
        serializerArray[4] = StringSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor travelDtoSerializerDescriptor = TravelDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(travelDtoSerializerDescriptor);
        // seen gets bit i for element i, so all five keys give 31, and input without order_id
        // gives 29 (31 minus the value 2).
        int seen = 0;
        boolean loop = true;
        // id and statusCode start at 0 and the strings at null. These start values reach the
        // constructor whenever their key is missing, paired with a clear bit in seen.
        int id = 0;
        OrderDto orderDto = null;
        int statusCode = 0;
        String createdAt = null;
        String updatedAt = null;
        while (loop) {
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(travelDtoSerializerDescriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                seen |= 1;
                id = compositeDecoder.decodeIntElement(travelDtoSerializerDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                seen |= 2;
                // The previous orderDto is passed in, so a repeated order_id key receives the
                // earlier object as its previous value.
                orderDto = (OrderDto) compositeDecoder.decodeNullableSerializableElement(travelDtoSerializerDescriptor, 1, OrderDtoSerializer.INSTANCE, orderDto);
            } else if (decodeElementIndex == 2) {
                seen |= 4;
                statusCode = compositeDecoder.decodeIntElement(travelDtoSerializerDescriptor, 2);
            } else if (decodeElementIndex == 3) {
                seen |= 8;
                createdAt = compositeDecoder.decodeStringElement(travelDtoSerializerDescriptor, 3);
            } else if (decodeElementIndex == 4) {
                seen |= 16;
                updatedAt = compositeDecoder.decodeStringElement(travelDtoSerializerDescriptor, 4);
            } else {
                // Any index other than -1 and 0 to 4 raises UnknownFieldException with that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(travelDtoSerializerDescriptor);
        // Arguments after the mask follow element order. Swapping createdAt and updatedAt would
        // still compile, since both are String.
        return new TravelDto(seen, id, orderDto, statusCode, createdAt, updatedAt);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
