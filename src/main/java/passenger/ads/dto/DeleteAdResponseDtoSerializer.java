/*
 * Converts DeleteAdResponseDto to and from a structured format with kotlinx.serialization. The
 * static descriptor defines three elements (message, status, isSuccess) whose indexes line up with
 * the bitmask the DTO constructor reads. Encoding leaves out optional elements that hold their
 * default values. Decoding rebuilds those defaults, because the constructor fills in any element
 * whose bit was never set.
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
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteAdResponseDtoSerializer implements GeneratedSerializer {
    public static final DeleteAdResponseDtoSerializer INSTANCE = new DeleteAdResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only status is declared required; message and isSuccess are optional, matching the
        // constructor's required mask of 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.DeleteAdResponseDto", INSTANCE, 3);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        DeleteAdResponseDto dto = (DeleteAdResponseDto) value;
        RuntimeChecks.checkParameterNotNull("encoder", encoder);
        RuntimeChecks.checkParameterNotNull("value", dto);
        SerialDescriptor descriptor = DeleteAdResponseDtoSerializer.descriptor;
        StructureEncoder compositeOutput = encoder.beginStructure(descriptor);
        // Skips a null message unless the encoder asks for defaults to be written, since decoding
        // an absent message yields null anyway.
        if (compositeOutput.shouldEncodeElementDefault(descriptor) || dto.message != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.message);
        }

        int statusCode = dto.statusCode;
        compositeOutput.encodeIntElement(1, statusCode, descriptor);
        // isSuccess is written only when it differs from what the constructor would derive. Status
        // 404 with false is omitted and restored as false, but status 200 with false must be
        // written, or decoding would turn it into true.
        if (compositeOutput.shouldEncodeElementDefault(descriptor) || dto.isSuccess != (statusCode == 200)) {
            compositeOutput.encodeBooleanElement(descriptor, 2, dto.isSuccess);
        }

        compositeOutput.endStructure(descriptor);
    }

    /**
     * Element serializers in index order: message (string), status (int), isSuccess (boolean).
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{C1_2.I(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(desc);
        String message = null;
        int statusCode = 0;
        boolean isSuccess = false;
        boolean reading = true;
        int seen = 0;
        // Reads elements until the decoder returns -1, setting bit 1, 2 or 4 for indexes 0, 1 and
        // 2; any other index throws UnknownFieldException.
        while (reading) {
            int index = compositeInput.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    message = (String) compositeInput.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                    break;
                case 1:
                    statusCode = compositeInput.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isSuccess = compositeInput.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeInput.endStructure(desc);
        // Argument order here is status before message, matching the constructor's parameters
        // rather than the element indexes.
        return new DeleteAdResponseDto(seen, statusCode, message, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
