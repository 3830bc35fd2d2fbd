/*
 * Converts RequestWithdrawBalanceResponseDto to and from its serialized form, using elements
 * 'message', '0', 'status' and 'isSuccess' at indices 0 to 3. Decoding gathers whatever elements
 * arrive and tracks them as bits 1, 2, 4 and 8. It leaves the required-status check and the
 * isSuccess default to the DTO constructor. The nested error object is read and written through
 * RequestWithdrawBalanceErrorDtoSerializer. Encoding writes the status unconditionally and omits
 * the other three when they equal their defaults, unless the encoder's k0 check asks for them.
 */
package wallet.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Yf.j_2;
import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class RequestWithdrawBalanceResponseDtoSerializer implements GeneratedSerializer {
    public static final RequestWithdrawBalanceResponseDtoSerializer INSTANCE = new RequestWithdrawBalanceResponseDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only 'status' is flagged false, so it alone must be present for decoding to produce an
        // object. The count 4 must match the number of elements added.
        PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.RequestWithdrawBalanceResponseDto", INSTANCE, 4);
        o.addElement("message", true);
        o.addElement("0", true);
        o.addElement("status", false);
        o.addElement("isSuccess", true);
        descriptor = o;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indices 0 to 3. The two object entries go through C1_2.I, while
        // the int and boolean serializers are used as they are.
        return new KSerializer[]{
                C1_2.I(StringSerializer.INSTANCE),
                C1_2.I(RequestWithdrawBalanceErrorDtoSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j_2.e("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        Jg.a_2 compositeDecoder = Jg.a_2.wrap(decoder.beginStructure(serialDesc));
        String errorMessage = null;
        RequestWithdrawBalanceErrorDto errorDto = null;

        int statusCode = 0;
        int presentFields = 0;
        // These starting values never decide the result. A missing status stops construction, and
        // a missing isSuccess is replaced in the constructor by statusCode == 200, so this false
        // is not what the DTO ends up holding.
        boolean isSuccess = false;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    errorMessage = (String) compositeDecoder.x(serialDesc, 0, StringSerializer.INSTANCE, errorMessage);
                    presentFields |= 0x00000001;
                    break;
                case 1:
                    errorDto = (RequestWithdrawBalanceErrorDto) compositeDecoder.x(serialDesc, 1, RequestWithdrawBalanceErrorDtoSerializer.INSTANCE, errorDto);
                    presentFields |= 0x00000002;
                    break;
                case 2:
                    statusCode = compositeDecoder.decodeIntElement(serialDesc, 2);
                    presentFields |= 0x00000004;
                    break;
                case 3:
                    isSuccess = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                    presentFields |= 0x00000008;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.h(serialDesc);
        // Example: input with status 500 and a message only gives presentFields = 5. The result
        // has a null errorDto and isSuccess false.
        return new RequestWithdrawBalanceResponseDto(presentFields, errorMessage, errorDto, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        RequestWithdrawBalanceResponseDto value = (RequestWithdrawBalanceResponseDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        l_2 compositeEncoder = encoder.s(serialDesc);
        boolean encodeErrorMessage = compositeEncoder.k0(serialDesc);
        String errorMessage = value.errorMessage;
        if (encodeErrorMessage || errorMessage != null) {
            compositeEncoder.O(
                    serialDesc,
                    0,
                    StringSerializer.INSTANCE,
                    errorMessage
            );
        }
        boolean encodeErrorDto = compositeEncoder.k0(serialDesc);
        RequestWithdrawBalanceErrorDto errorDto = value.errorDto;
        if (encodeErrorDto || errorDto != null) {
            compositeEncoder.O(
                    serialDesc,
                    1,
                    RequestWithdrawBalanceErrorDtoSerializer.INSTANCE,
                    errorDto
            );
        }

        int statusCode = value.statusCode;
        // Status is written without any k0 check, matching its required flag in the descriptor.
        // Note that K takes the index first and the descriptor last, unlike O and y.
        compositeEncoder.K(2, statusCode, serialDesc);

        // Example: status 200 with isSuccess true, or status 503 with false, is skipped. Status
        // 200 with false is written, so decoding does not derive true again.
        boolean encodeIsSuccess = compositeEncoder.k0(serialDesc);
        boolean isSuccess = value.isSuccess;
        // isSuccess is only written when it differs from its default (statusCode == 200)
        if (encodeIsSuccess || isSuccess != (statusCode == 200)) {
            compositeEncoder.y(serialDesc, 3, isSuccess);
        }
        compositeEncoder.V(serialDesc);
    }
}
