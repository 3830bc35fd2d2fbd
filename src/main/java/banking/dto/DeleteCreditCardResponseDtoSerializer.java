/*
 * Encodes and decodes DeleteCreditCardResponseDto through a four-element descriptor in which only
 * "status" is required. serialize always writes the status, but it writes each other field only
 * when k0 returns true or the value differs from the constructor's default for it. This way,
 * decoding the output rebuilds an equal object. deserialize loops over element indexes, sets bit
 * 1, 2, 4 or 8 of the seen mask for each key, and returns from inside the loop once the decoder
 * reports the end.
 */
package banking.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class DeleteCreditCardResponseDtoSerializer implements GeneratedSerializer {
    public static final DeleteCreditCardResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteCreditCardResponseDtoSerializer serializer = new DeleteCreditCardResponseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_banking_info.data.remote.dto.DeleteCreditCardResponseDto", serializer, 4);
        // Element 0 holds the nested error DTO under the name "0". The true and false flags say
        // which keys may be absent, and only "status" is mandatory.
        serialDescriptor.addElement("0", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Yg.l_2 encoder, Object value) {
        DeleteCreditCardResponseDto response = (DeleteCreditCardResponseDto)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", response);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        // A null error DTO or null message is omitted unless k0 returns true, which matches the
        // nulls the constructor assigns to absent keys.
        if (output.k0(serialDescriptor) || response.getDeleteCreditCardErrorDto() != null) {
            output.O(serialDescriptor, 0, DeleteCreditCardErrorDtoSerializer.INSTANCE, response.getDeleteCreditCardErrorDto());
        }

        if (output.k0(serialDescriptor) || response.message != null) {
            output.O(serialDescriptor, 1, StringSerializer.INSTANCE, response.message);
        }

        // The status has no default in the constructor, so it is written unconditionally.
        output.K(2, response.statusCode, serialDescriptor);
        boolean encodeDefaults = output.k0(serialDescriptor);
        boolean defaultIsSuccess;
        // This mirrors the constructor's default for a missing flag: true only for status 200.
        if (response.statusCode == 200) {
            defaultIsSuccess = true;
        } else {
            defaultIsSuccess = false;
        }

        // The flag is written when k0 is true or when it differs from that default. For example,
        // status 500 with isSuccess true is written, while status 200 with true is left out and
        // recomputed as true on decode.
        if (encodeDefaults || response.isSuccess() != defaultIsSuccess) {
            output.y(serialDescriptor, 3, response.isSuccess());
        }

        output.V(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: both nullable elements pass through C1_2.I, the status
        // uses the int serializer and the flag uses the boolean one.
        return (new KSerializer[]{C1_2.I(DeleteCreditCardErrorDtoSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // isSuccess starts as false, but if its key never appears its bit stays clear and the
        // constructor replaces the value with the status-based default.
        boolean isSuccess = false;
        String message = null;
        DeleteCreditCardErrorDto errorDto = null;
        int statusCode = 0;
        int seen = 0;
        boolean reading = true;

        // Every handled element continues the outer loop, which re-enters the inner one. The loop
        // ends only through the return after endStructure or through the UnknownFieldException for
        // indexes above 3.
        readLoop:
        while(true) {
            while(true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    return new DeleteCreditCardResponseDto(seen, errorDto, message, statusCode, isSuccess);
                }

                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // Reading the flag sets bit 8, which tells the constructor to keep
                                // this value instead of deriving one from the status.
                                isSuccess = input.decodeBooleanElement(serialDescriptor, 3);
                                seen |= 8;
                                continue readLoop;
                            }

                            statusCode = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            continue readLoop;
                        }

                        message = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue readLoop;
                    }

                    errorDto = (DeleteCreditCardErrorDto)input.decodeNullableSerializableElement(serialDescriptor, 0, DeleteCreditCardErrorDtoSerializer.INSTANCE, errorDto);
                    seen |= 1;
                    continue readLoop;
                }

                // A -1 from decodeElementIndex clears reading, so the next pass closes the
                // structure and builds the DTO. The constructor throws at that point if the status
                // was never read.
                reading = false;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
