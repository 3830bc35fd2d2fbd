/*
 * Converts EditCreditCardErrorDto to and from kotlinx.serialization formats through a five-element
 * descriptor in which every key is optional. Element index i, slot i of the DTO's childSerializers
 * and bit 1 << i of the seen mask all refer to the same field, from bankcard_id at 0 to
 * acountnumber at 4. Encoding leaves out null lists unless k0 returns true. Decoding accepts keys
 * in any order and leaves absent ones to become null in the DTO constructor.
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

public final class EditCreditCardErrorDtoSerializer implements GeneratedSerializer {
    public static final EditCreditCardErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditCreditCardErrorDtoSerializer serializer = new EditCreditCardErrorDtoSerializer();
        INSTANCE = serializer;
        // The count 5 must equal both the number of addElement calls and the length of the DTO's
        // childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_banking_info.data.remote.dto.EditCreditCardErrorDto", serializer, 5);
        // Each true marks the key optional, so an error body that names only one field, such as
        // just "cardnumber", still decodes.
        serialDescriptor.addElement("bankcard_id", true);
        serialDescriptor.addElement("bankname", true);
        serialDescriptor.addElement("cardnumber", true);
        serialDescriptor.addElement("shabanumber", true);
        serialDescriptor.addElement("acountnumber", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Yg.l_2 encoder, Object value) {
        EditCreditCardErrorDto errorDto = (EditCreditCardErrorDto)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", errorDto);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        // Slot i of this lazy array supplies the serializer for element i, and getValue is called
        // only for lists that are actually written.
        Lazy[] childSerializers = EditCreditCardErrorDto.childSerializers;
        KSerializer elementSerializer;
        // Each block skips its O call only when k0 returns false and the list is null. The first
        // two lists are read through getters and the other three straight from the fields.
        if (output.k0(serialDescriptor) || errorDto.getCreditCardIdError() != null) {
            elementSerializer = (KSerializer)childSerializers[0].getValue();
            output.O(serialDescriptor, 0, elementSerializer, errorDto.getCreditCardIdError());
        }

        if (output.k0(serialDescriptor) || errorDto.getBankNameError() != null) {
            elementSerializer = (KSerializer)childSerializers[1].getValue();
            output.O(serialDescriptor, 1, elementSerializer, errorDto.getBankNameError());
        }

        if (output.k0(serialDescriptor) || errorDto.cardNumberError != null) {
            elementSerializer = (KSerializer)childSerializers[2].getValue();
            output.O(serialDescriptor, 2, elementSerializer, errorDto.cardNumberError);
        }

        if (output.k0(serialDescriptor) || errorDto.shebaNumberError != null) {
            elementSerializer = (KSerializer)childSerializers[3].getValue();
            output.O(serialDescriptor, 3, elementSerializer, errorDto.shebaNumberError);
        }

        if (output.k0(serialDescriptor) || errorDto.accountNumberError != null) {
            elementSerializer = (KSerializer)childSerializers[4].getValue();
            output.O(serialDescriptor, 4, elementSerializer, errorDto.accountNumberError);
        }

        // V is called with the same descriptor after the last element.
        output.V(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the five slots is passed through C1_2.I, in element order.
        Lazy[] childSerializers = EditCreditCardErrorDto.childSerializers;
        return (new KSerializer[]{C1_2.I((KSerializer)childSerializers[0].getValue()), C1_2.I((KSerializer)childSerializers[1].getValue()), C1_2.I((KSerializer)childSerializers[2].getValue()), C1_2.I((KSerializer)childSerializers[3].getValue()), C1_2.I((KSerializer)childSerializers[4].getValue())});
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Decoding takes its list serializers from the same lazy slots that serialize uses.
        Lazy[] childSerializers = EditCreditCardErrorDto.childSerializers;
        List creditCardIdError = null;
        List bankNameError = null;
        List cardNumberError = null;
        List shebaNumberError = null;
        List accountNumberError = null;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // A -1 stops the loop, and any index above 4 reaches the default branch and throws
            // UnknownFieldException. The default branch is listed first but still catches only
            // values no case matches.
            if (index != -1) {
                switch(index) {
                    default:
                        throw new UnknownFieldException(index);
                    case 0:
                        // Each case passes the list read so far as the previous value and sets its
                        // element's bit; for example, case 3 sets 8.
                        creditCardIdError = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), creditCardIdError);
                        seen |= 1;
                        break;
                    case 1:
                        bankNameError = (List)input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), bankNameError);
                        seen |= 2;
                        break;
                    case 2:
                        cardNumberError = (List)input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)childSerializers[2].getValue(), cardNumberError);
                        seen |= 4;
                        break;
                    case 3:
                        shebaNumberError = (List)input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), shebaNumberError);
                        seen |= 8;
                        break;
                    case 4:
                        accountNumberError = (List)input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)childSerializers[4].getValue(), accountNumberError);
                        // Case 4 is the last one in the switch, so control leaves the switch
                        // without a break.
                        seen |= 16;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the DTO is built from the collected lists and the mask.
        input.endStructure(serialDescriptor);
        return new EditCreditCardErrorDto(seen, creditCardIdError, bankNameError, cardNumberError, shebaNumberError, accountNumberError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
