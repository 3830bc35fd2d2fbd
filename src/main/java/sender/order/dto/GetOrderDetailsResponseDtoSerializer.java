/*
 * Encodes and decodes GetOrderDetailsResponseDto with kotlinx.serialization, following the same
 * three-element pattern as the delete response except that index 0 is an optional nested TravelDto
 * handled by TravelDtoSerializer. Decoding gathers the elements it finds together with their seen
 * bits and passes both to the DTO constructor. Encoding always writes status and writes the other
 * two only when k0 returns true or they differ from their defaults.
 */
package sender.order.dto;

import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetOrderDetailsResponseDtoSerializer implements GeneratedSerializer {

    public static final GetOrderDetailsResponseDtoSerializer instance = new GetOrderDetailsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name travel feeds the travelDto field and status feeds statusCode; indexes 0
        // to 2 correspond to seen bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.GetOrderDetailsResponseDto", instance, 3);
        serialDescriptor.addElement("travel", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object value) {
        GetOrderDetailsResponseDto dto = (GetOrderDetailsResponseDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", dto);

        SerialDescriptor descriptor = GetOrderDetailsResponseDtoSerializer.descriptor;
        l_2 composite = encoder.s(descriptor);

        boolean shouldEncode = composite.k0(descriptor);
        boolean falseValue = false;
        TravelDto travelDto = dto.travelDto;
        // A null travelDto is skipped unless k0 returned true; a non-null one is written through
        // TravelDtoSerializer.
        if (shouldEncode || travelDto != null) {
            composite.O(descriptor, 0, TravelDtoSerializer.INSTANCE, travelDto);
        }
        int statusCode = dto.statusCode;
        composite.K(1, statusCode, descriptor);
        boolean shouldEncodeIsSuccess = composite.k0(descriptor);
        boolean isSuccess = dto.isSuccess;
        // isSuccess is only written when it differs from its default (status == 200)
        if (shouldEncodeIsSuccess || isSuccess != (statusCode == 200 ? true : falseValue)) {
            composite.y(descriptor, 2, isSuccess);
        }
        composite.V(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the element indexes; the travel serializer is wrapped by C1_2.I.
        return new KSerializer[]{
                C1_2.I(TravelDtoSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);

        SerialDescriptor descriptor = GetOrderDetailsResponseDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        TravelDto travelDto = null;
        int reading = 1;
        int seenFlags = 0;
        int statusCode = 0;
        // Absent elements keep these starting values; seenFlags tells GetOrderDetailsResponseDto
        // which ones were really read.
        boolean isSuccess = false;

        while (reading != 0) {

            // Each recognised index decodes its element, sets its bit and loops again; -1 ends the
            // loop, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isSuccess = composite.decodeBooleanElement(descriptor, 2);
                        seenFlags |= 0b100;
                        continue;
                    }
                    statusCode = composite.decodeIntElement(descriptor, 1);
                    seenFlags |= 0b10;
                    continue;
                }
                travelDto = (TravelDto) composite.decodeNullableSerializableElement(descriptor, 0, TravelDtoSerializer.INSTANCE, travelDto);
                seenFlags |= 0b1;
                continue;
            }
            reading = 0;
        }
        // endStructure must follow the loop so the decoder closes the structure that
        // beginStructure opened before the DTO is built.
        composite.endStructure(descriptor);
        return new GetOrderDetailsResponseDto(seenFlags, travelDto, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
