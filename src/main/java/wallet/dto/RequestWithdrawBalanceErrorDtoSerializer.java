/*
 * Converts RequestWithdrawBalanceErrorDto to and from its serialized form, using the element names
 * 'bankcard_id' and 'money', both optional. Decoding reads elements in whatever order the decoder
 * reports them and records each index seen as a bit. It hands that mask to the DTO constructor,
 * which nulls out any list that never arrived. Encoding walks the same two indices in order and
 * drops a null list unless the encoder's k0 check asks for it. Both directions take their element
 * serializers from the DTO's lazySerializers array, so indices 0 and 1 must agree across the
 * descriptor, that array and both methods.
 */
package wallet.dto;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Yf.j_2;
import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class RequestWithdrawBalanceErrorDtoSerializer implements GeneratedSerializer {
    public static final RequestWithdrawBalanceErrorDtoSerializer INSTANCE = new RequestWithdrawBalanceErrorDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls. The true flag marks each element
        // optional, which is why decoding accepts either one being missing.
        PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.RequestWithdrawBalanceErrorDto", INSTANCE, 2);
        o.addElement("bankcard_id", true);
        o.addElement("money", true);
        descriptor = o;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order, and each lazy serializer is passed through C1_2.I
        // before being returned.
        return new KSerializer[]{
                C1_2.I((KSerializer) RequestWithdrawBalanceErrorDto.lazySerializers[0].getValue()),
                C1_2.I((KSerializer) RequestWithdrawBalanceErrorDto.lazySerializers[1].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j_2.e("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        Jg.a_2 compositeDecoder = Jg.a_2.wrap(decoder.beginStructure(serialDesc));
        Lazy[] lazySerializers = RequestWithdrawBalanceErrorDto.lazySerializers;
        List creditCardIdError = null;
        List withdrawAmountError = null;

        boolean z = true;
        int presentFields = 0;
        while (z) {
            // Index -1 ends the loop and 0 and 1 map to the two descriptor elements. Any other
            // value raises UnknownFieldException instead of being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    creditCardIdError = (List) compositeDecoder.x(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), creditCardIdError);
                    presentFields |= 1;
                    break;
                case 1:
                    withdrawAmountError = (List) compositeDecoder.x(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), withdrawAmountError);
                    presentFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.h(serialDesc);
        // Example: a payload containing only 'money' leaves presentFields = 2, so the built DTO
        // has creditCardIdError null and withdrawAmountError set.
        return new RequestWithdrawBalanceErrorDto(presentFields, creditCardIdError, withdrawAmountError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        RequestWithdrawBalanceErrorDto value = (RequestWithdrawBalanceErrorDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        l_2 compositeEncoder = encoder.s(serialDesc);
        RequestWithdrawBalanceErrorDtoCompanion companion = RequestWithdrawBalanceErrorDto.Companion;
        boolean encodeCreditCardIdError = compositeEncoder.k0(serialDesc);
        Lazy[] lazySerializers = RequestWithdrawBalanceErrorDto.lazySerializers;
        List creditCardIdError = value.creditCardIdError;
        // A null list is skipped unless k0 returns true for this descriptor, while a non-null list
        // is always written at index 0. The second element follows the same rule at index 1.
        if (encodeCreditCardIdError || creditCardIdError != null) {
            compositeEncoder.O(
                    serialDesc,
                    0,
                    (KSerializer) lazySerializers[0].getValue(),
                    creditCardIdError
            );
        }
        boolean encodeWithdrawAmountError = compositeEncoder.k0(serialDesc);
        List withdrawAmountError = value.withdrawAmountError;
        if (encodeWithdrawAmountError || withdrawAmountError != null) {
            compositeEncoder.O(
                    serialDesc,
                    1,
                    (KSerializer) lazySerializers[1].getValue(),
                    withdrawAmountError
            );
        }
        compositeEncoder.V(serialDesc);
    }
}
