/*
 * Converts CreditCardDto to and from kotlinx.serialization formats through a singleton and an
 * eight-element descriptor built once in the static initializer. Element indexes 0 to 7 line up
 * across the descriptor, childSerializers, serialize and deserialize, and with the seen bits 1 to
 * 128 that deserialize sets. Reordering any one of these without the others would put values into
 * the wrong fields. deserialize accepts elements in whatever order the decoder reports them and
 * leaves the missing-field check to the CreditCardDto constructor.
 */
package banking.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class CreditCardDtoSerializer implements GeneratedSerializer {
    public static final CreditCardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreditCardDtoSerializer serializer = new CreditCardDtoSerializer();
        INSTANCE = serializer;
        // The 8 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_banking_info.data.remote.dto.CreditCardDto", serializer, 8);
        // Each false marks its element as non-optional, so every key must be present. The strings
        // are the serialized names; for example "shabanumber" fills shebaNumber and "status" fills
        // statusCode.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("bankname", false);
        serialDescriptor.addElement("cardnumber", false);
        serialDescriptor.addElement("shabanumber", false);
        serialDescriptor.addElement("acountnumber", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        descriptor = serialDescriptor;
    }

    /**
     * Writes all eight fields in index order through the l_2 returned by s. The two ints go
     * through K, the six strings go through T, and V is called last with the same descriptor.
     */
    @Override
    public final void serialize(final Yg.l_2 encoder, Object value) {
        CreditCardDto creditCardDto = (CreditCardDto)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", creditCardDto);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);

        output.K(0, creditCardDto.id, serialDescriptor);
        output.T(serialDescriptor, 1, creditCardDto.bankName);
        output.T(serialDescriptor, 2, creditCardDto.cardNumber);
        output.T(serialDescriptor, 3, creditCardDto.shebaNumber);
        output.T(serialDescriptor, 4, creditCardDto.accountNumber);
        output.K(5, creditCardDto.statusCode, serialDescriptor);
        output.T(serialDescriptor, 6, creditCardDto.createdAtJalali);
        output.T(serialDescriptor, 7, creditCardDto.updatedAtJalali);
        output.V(serialDescriptor);
    }

    /**
     * Lists the element serializers in index order: int for id and status, and string for the
     * other six.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return (new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each local keeps its null or 0 start value if its key never appears, and its bit then
        // stays clear in seen so that the constructor can report it.
        String createdAtJalali = null;
        String bankName = null;
        String cardNumber = null;
        String shebaNumber = null;
        String accountNumber = null;
        String updatedAtJalali = null;
        int id = 0;
        int seen = 0;
        int statusCode = 0;
        boolean reading = true;

        while(reading) {
            // A result of -1 ends the loop; any index other than 0 to 7 is rejected with
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    // Reading element i sets bit 1 << i, so id sets 1 and updated_at sets 128; a
                    // complete record leaves seen at 255.
                    seen |= 1;
                    break;
                case 1:
                    bankName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cardNumber = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    shebaNumber = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    accountNumber = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    statusCode = input.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAtJalali = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAtJalali = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(serialDescriptor);
        // seen goes first; the constructor throws unless all 255 bits are set.
        return new CreditCardDto(seen, id, bankName, cardNumber, shebaNumber, accountNumber, statusCode, createdAtJalali, updatedAtJalali);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
