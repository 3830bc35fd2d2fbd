/*
 * Wraps one validation message so that it serializes as a bare string: its serializer writes and
 * reads only the message, and Companion.serializer hands kotlinx.serialization that single shared
 * instance. Equality, hash and toString all follow the message alone.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One message in a field's list of validation errors of an edit-ad response. On the wire it is a
 * plain string.
 */
public final class ErrorDetail {
    public static final CompanionObject Companion = new CompanionObject();
    public final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Calls message.equals and message.hashCode directly, so message must be non-null.
        return this == other || (other instanceof ErrorDetail && message.equals(((ErrorDetail) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare message, the same text that goes on the wire.
        return message;
    }

    public static final class CompanionObject {
        public KSerializer<ErrorDetail> serializer() {
            return ErrorDetailSerializer.INSTANCE;
        }
    }

    static final class ErrorDetailSerializer implements KSerializer<ErrorDetail> {
        static final ErrorDetailSerializer INSTANCE = new ErrorDetailSerializer();
        /**
         * A STRING primitive descriptor makes formats such as JSON expect a plain value like "too
         * long" rather than an object.
         */
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("passenger.ads.dto.ErrorDetail", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ErrorDetail value) {
            encoder.encodeString(value.message);
        }

        @Override
        public ErrorDetail deserialize(Decoder decoder) {
            // Reads exactly one string and wraps it.
            return new ErrorDetail(decoder.decodeString());
        }
    }
}
