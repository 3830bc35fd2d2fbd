/*
 * Serializes a reply made of an optional nullable message, a required int status and an isSuccess
 * flag whose default is tied to the status. serialize writes message only when it is non-null or
 * defaults are requested, always writes status, and writes isSuccess only when it differs from
 * status == 200 or defaults are requested. deserialize walks the indices the decoder yields,
 * tracks them in a three-bit mask, and passes the mask with the values to the
 * RejectRequestResponseDto constructor.
 */
package passenger.ads.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RejectRequestResponseDtoSerializer implements GeneratedSerializer {
    public static final RejectRequestResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final RejectRequestResponseDtoSerializer serializer = new RejectRequestResponseDtoSerializer();
        INSTANCE = serializer;
        // Three elements: message (index 0, optional), status (1, required) and isSuccess (2,
        // optional).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.carrier.feature_passenger_ads.data.remote.dto.RejectRequestResponseDto", serializer, 3);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isSuccess", true);
        descriptor = serialDescriptor;
    }

    public void serialize(final Encoder encoder, final Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final RejectRequestResponseDto dto = (RejectRequestResponseDto) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.message);
        }

        // status is read once and reused, both to write index 1 and to compute the isSuccess
        // default.
        final int status = dto.status;
        output.encodeIntElement(serialDescriptor, 1, status);
        // isSuccess defaults to status == 200
        final boolean defaultIsSuccess;
        if (status == 200) {
            defaultIsSuccess = true;
        } else {
            defaultIsSuccess = false;
        }

        // Example: status 200 with isSuccess true is omitted, status 404 with isSuccess true is
        // written, and status 404 with false is omitted, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.isSuccess != defaultIsSuccess) {
            output.encodeBooleanElement(serialDescriptor, 2, dto.isSuccess);
        }

        output.endStructure(serialDescriptor);
    }

    /**
     * The nested ifs act as the index switch: -1 ends the loop, 0 reads message, 1 reads status, 2
     * reads isSuccess, and anything else throws UnknownFieldException before endStructure.
     */
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        boolean decoding = true;
        int seen = 0;
        int status = 0;
        // isSuccess starts false, so a missing isSuccess and a decoded false look the same in this
        // local; only bit 4 of seen tells them apart.
        boolean isSuccess = false;

        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            isSuccess = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        status = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // message passes its current value as the previous value and may decode as
                    // null.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // The constructor arguments run mask, status, message, isSuccess, which differs from the
        // element order of 0 message, 1 status, 2 isSuccess.
        RejectRequestResponseDto dto = new RejectRequestResponseDto(seen, status, message, isSuccess);
        return dto;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order must match the descriptor: a nullable String for message, Int for status and
     * Boolean for isSuccess.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
