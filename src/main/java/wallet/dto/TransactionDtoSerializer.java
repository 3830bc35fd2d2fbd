/*
 * Converts TransactionDto to and from its serialized form. It maps 'id', 'payment_number',
 * 'payment_subject', 'money', 'is_increase', 'status', 'created_at' and 'updated_at' onto indices
 * 0 to 7, and every element is declared required. Decoding accepts the elements in any order and
 * sets one bit per index. It then lets the DTO constructor reject any mask short of 255. Encoding
 * writes all eight in index order with no default skipping, so the output stays aligned with the
 * descriptor by position.
 */
package wallet.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Yf.j_2;
import Yg.l_2;

import kotlinx.serialization.UnknownFieldException;

public final class TransactionDtoSerializer implements GeneratedSerializer {
    public static final TransactionDtoSerializer INSTANCE = new TransactionDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The false flag on each element marks it required. The count 8 must match the addElement
        // calls and the bit positions used when decoding.
        PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.TransactionDto", INSTANCE, 8);
        o.addElement("id", false);
        o.addElement("payment_number", false);
        o.addElement("payment_subject", false);
        o.addElement("money", false);
        o.addElement("is_increase", false);
        o.addElement("status", false);
        o.addElement("created_at", false);
        o.addElement("updated_at", false);
        descriptor = o;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices: ints at 0, 4 and 5, strings at the other five
        // positions.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j_2.e("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        Jg.a_2 beginStructure = Jg.a_2.wrap(decoder.beginStructure(serialDesc));
        // Collects the bit 1 << index for each decoded element; with all eight present it reaches
        // 0xFF = 255.
        int presentFields = 0;
        int id = 0;
        int isDeposit = 0;
        int status = 0;
        String trackingNumber = null;
        String title = null;
        String amount = null;
        String createdAtJalali = null;
        String updatedAtJalali = null;
        boolean z = true;
        while (z) {
            // Index -1 ends decoding, and 0 to 7 select a field. Any other index throws
            // UnknownFieldException rather than being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDesc, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    trackingNumber = beginStructure.decodeStringElement(serialDesc, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDesc, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    amount = beginStructure.decodeStringElement(serialDesc, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    isDeposit = beginStructure.decodeIntElement(serialDesc, 4);
                    presentFields |= 0x10;
                    break;
                case 5:
                    status = beginStructure.decodeIntElement(serialDesc, 5);
                    presentFields |= 0x20;
                    break;
                case 6:
                    createdAtJalali = beginStructure.decodeStringElement(serialDesc, 6);
                    presentFields |= 0x40;
                    break;
                case 7:
                    updatedAtJalali = beginStructure.decodeStringElement(serialDesc, 7);
                    presentFields |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.h(serialDesc);
        // The 0 and null defaults for unseen elements reach the constructor but never a finished
        // object, because the mask check comes first. Example: a payload missing 'money' gives
        // mask 255 - 8 = 247.
        return new TransactionDto(presentFields, id, trackingNumber, title, amount,
                isDeposit,
                status,
                createdAtJalali, updatedAtJalali);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        TransactionDto value = (TransactionDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        l_2 compositeEncoder = encoder.s(serialDesc);
        // Ints go through K and strings through T, in index order 0 to 7. K takes the index before
        // the descriptor, while T takes the descriptor first.
        compositeEncoder.K(0, value.id, serialDesc);
        compositeEncoder.T(serialDesc, 1, value.trackingNumber);
        compositeEncoder.T(serialDesc, 2, value.title);
        compositeEncoder.T(serialDesc, 3, value.amount);
        compositeEncoder.K(4, value.isDeposit, serialDesc);
        compositeEncoder.K(5, value.status, serialDesc);
        compositeEncoder.T(serialDesc, 6, value.createdAtJalali);
        compositeEncoder.T(serialDesc, 7, value.updatedAtJalali);
        compositeEncoder.V(serialDesc);
    }
}
