/*
 * Converts TravelDto to and from a structured format with kotlinx.serialization. The static
 * descriptor names five elements in index order, and serialize writes them in that order.
 * deserialize collects whichever elements arrive, records each one as a bit in seen and lets the
 * TravelDto constructor reject input missing any required element. The nested order details are
 * handled by OrderDetailsDtoSerializer in both directions.
 */
package passenger.ads.dto;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravelDtoSerializer implements GeneratedSerializer {
    public static final TravelDtoSerializer INSTANCE = new TravelDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Wire names differ from field names: the nested order details travel as order_id and
        // createdAt as created_at_time; order_id is the only optional element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.TravelDto", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("order_id", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("created_at_time", false);
        serialDescriptor.addElement("updated_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        TravelDto dto = (TravelDto) value;
        RuntimeChecks.checkParameterNotNull("encoder", encoder);
        RuntimeChecks.checkParameterNotNull("value", dto);
        SerialDescriptor descriptor = TravelDtoSerializer.descriptor;
        StructureEncoder compositeOutput = encoder.beginStructure(descriptor);
        compositeOutput.encodeIntElement(0, dto.id, descriptor);
        // The order details are omitted when null unless the encoder asks for defaults, because
        // decoding an absent order_id yields null.
        if (compositeOutput.shouldEncodeElementDefault(descriptor) || dto.orderDetailsDto != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, OrderDetailsDtoSerializer.INSTANCE, dto.orderDetailsDto);
        }
        int statusCode = dto.statusCode;
        compositeOutput.encodeIntElement(2, statusCode, descriptor);
        compositeOutput.encodeStringElement(descriptor, 3, dto.createdAt);
        compositeOutput.encodeStringElement(descriptor, 4, dto.updatedAt);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element indexes 0 to 4: int id, order details through
        // OrderDetailsDtoSerializer, int status, then two strings.
        KSerializer[] serializers = new KSerializer[5];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = C1_2.I(OrderDetailsDtoSerializer.INSTANCE);
        serializers[2] = intSerializer;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(desc);
        String createdAt = null;
        String updatedAt = null;
        OrderDetailsDto orderDetailsDto = null;
        int statusCode = 0;
        int id = 0;
        boolean reading = true;
        int seen = 0;
        // Reads until the decoder returns -1; indexes 0 to 4 set bits 1, 2, 4, 8 and 16
        // respectively, and any other index throws UnknownFieldException.
        while (reading) {
            int index = compositeInput.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeInput.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderDetailsDto = (OrderDetailsDto) compositeInput.decodeNullableSerializableElement(desc, 1, OrderDetailsDtoSerializer.INSTANCE, orderDetailsDto);
                    seen |= 2;
                    break;
                case 2:
                    statusCode = compositeInput.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = compositeInput.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = compositeInput.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Input lacking id, status, created_at_time or updated_at reaches the constructor with
        // part of mask 29 missing and is rejected there. Input lacking only order_id gives a
        // TravelDto whose order details are null.
        compositeInput.endStructure(desc);
        return new TravelDto(seen, id, orderDetailsDto, statusCode, createdAt, updatedAt);
    }

    /**
     * Exposes the same descriptor instance built in the static block, which the DTO constructor
     * also reads when reporting missing fields.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
