/*
 * Encodes and decodes DeleteOrderResponseDto with kotlinx.serialization against a three-element
 * descriptor: optional message, required status, optional isSuccess. Decoding collects whichever
 * elements appear, records each in a seen bit, and leaves the defaults to the DTO constructor.
 * Encoding always writes status and skips message and isSuccess when they hold their default
 * values, unless k0 on the composite returns true.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteOrderResponseDtoSerializer implements GeneratedSerializer {

    public static final DeleteOrderResponseDtoSerializer instance = new DeleteOrderResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0, 1 and 2 here match the seen bits 1, 2 and 4 used in deserialize and
        // in the DTO constructor; the serial name status feeds the statusCode field.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.DeleteOrderResponseDto", instance, 3);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object value) {
        DeleteOrderResponseDto dto = (DeleteOrderResponseDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", dto);

        SerialDescriptor descriptor = DeleteOrderResponseDtoSerializer.descriptor;
        l_2 composite = encoder.s(descriptor);

        boolean shouldEncode = composite.k0(descriptor);
        boolean falseValue = false;
        String message = dto.message;
        // A null message is left out unless k0 returned true, so a decoder sees it as absent and
        // the constructor restores null.
        if (shouldEncode || message != null) {
            composite.O(descriptor, 0, StringSerializer.INSTANCE, message);
        }
        int statusCode = dto.statusCode;
        // status is written unconditionally because it is the one required element.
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
        // Array order must follow the element indexes; the message serializer is wrapped by
        // C1_2.I, while the int and boolean serializers are used directly.
        return new KSerializer[]{
                C1_2.I(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);

        SerialDescriptor descriptor = DeleteOrderResponseDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String message = null;
        int reading = 1;
        int seenFlags = 0;
        // Absent elements keep these starting values; if status was never read, the constructor
        // throws on seenFlags before this 0 can reach an object.
        int statusCode = 0;
        boolean isSuccess = false;

        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; any index above 2 throws UnknownFieldException.
        while (reading != 0) {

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
                message = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                seenFlags |= 0b1;
                continue;
            }
            reading = 0;
        }
        // endStructure closes what beginStructure opened once all elements are read. Example:
        // input with only status 200 yields seenFlags 2, and the constructor then sets isSuccess
        // to true.
        composite.endStructure(descriptor);
        return new DeleteOrderResponseDto(seenFlags, statusCode, message, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
