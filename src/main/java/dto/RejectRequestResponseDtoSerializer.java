/*
 * Converts RejectRequestResponseDto to and from a structured format through kotlinx.serialization
 * using a three-element descriptor: message, status and isSuccess. Only status is required. When
 * encoding, serialize leaves out message and isSuccess while they hold their default values.
 * deserialize reads elements in any order, tracks which ones appeared in a bit mask, and hands the
 * raw values and the mask to the RejectRequestResponseDto constructor.
 */
package dto;

import app.serialization.ElementEncoder;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RejectRequestResponseDtoSerializer implements GeneratedSerializer {

    public static final RejectRequestResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RejectRequestResponseDtoSerializer rejectRequestResponseDtoSerializer = new RejectRequestResponseDtoSerializer();
        INSTANCE = rejectRequestResponseDtoSerializer;
        // INSTANCE is assigned before the descriptor because the descriptor is constructed with
        // it; 3 matches the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.RejectRequestResponseDto", rejectRequestResponseDtoSerializer, 3);
        // true marks message and isSuccess as optional; status, passed false, must always be
        // present.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("isSuccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        RejectRequestResponseDto dto = (RejectRequestResponseDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", dto);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when they differ from their defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dto.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.message);
        }
        // The field is statusCode, but it is written under the element name status at index 1.
        int status = dto.statusCode;
        compositeEncoder.encodeIntElement(1, status, serialDescriptor);
        // The default for isSuccess follows status: with status 200 and isSuccess true, or status
        // 404 and isSuccess false, the element is skipped; with status 200 and isSuccess false, it
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dto.isSuccess != (status == 200)) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, dto.isSuccess);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the message serializer at 0, an integer at 1, a boolean at
        // 2.
        return new KSerializer[]{C1_2.I(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements that were read
        int seen = 0;
        int status = 0;
        String message = null;
        // These start values are what the constructor receives for any element that never appears;
        // the mask lets it tell those apart from decoded ones.
        boolean success = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // message is read as nullable, so an explicit null decodes without error; the
                // earlier value is passed as the previous value.
                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                seen |= 1;
            } else if (index == 1) {
                status = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are passed as status, message, success, which differs from the descriptor
        // order.
        return new RejectRequestResponseDto(seen, status, message, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
