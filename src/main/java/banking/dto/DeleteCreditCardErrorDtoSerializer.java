/*
 * Reads and writes DeleteCreditCardErrorDto through a one-element descriptor keyed "bankcard_id"
 * and marked optional. The list serializer is not held here; it is taken from slot 0 of the DTO's
 * lazy childSerializers array. That means serialize, childSerializers and deserialize all obtain
 * it from the same place. If the key is missing, bit 1 of the seen mask stays clear and the field
 * ends up null.
 */
package banking.dto;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class DeleteCreditCardErrorDtoSerializer implements GeneratedSerializer {
    public static final DeleteCreditCardErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteCreditCardErrorDtoSerializer serializer = new DeleteCreditCardErrorDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_banking_info.data.remote.dto.DeleteCreditCardErrorDto", serializer, 1);
        // true marks the element optional, so input without this key still decodes.
        serialDescriptor.addElement("bankcard_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Yg.l_2 encoder, Object value) {
        DeleteCreditCardErrorDto errorDto = (DeleteCreditCardErrorDto)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", errorDto);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        // The O call is skipped only when k0 returns false and the list is null. In that case the
        // key does not appear in the output.
        if (output.k0(serialDescriptor) || errorDto.getCreditCardIdError() != null) {
            output.O(serialDescriptor, 0, (KSerializer)DeleteCreditCardErrorDto.childSerializers[0].getValue(), errorDto.getCreditCardIdError());
        }

        output.V(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child entry is slot 0's serializer passed through C1_2.I.
        return (new KSerializer[]{C1_2.I((KSerializer)DeleteCreditCardErrorDto.childSerializers[0].getValue())});
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DeleteCreditCardErrorDto.childSerializers;
        int seen = 0;
        boolean reading = true;
        List creditCardIdError = null;

        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Index 0 is the only known element; any index other than 0 or -1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The list read so far is passed as the previous value, and reading the key sets
                // bit 1 even when the decoded list is null.
                creditCardIdError = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), creditCardIdError);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        // seen is 1 if the key was read and 0 otherwise, in which case the constructor stores
        // null.
        return new DeleteCreditCardErrorDto(seen, creditCardIdError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
