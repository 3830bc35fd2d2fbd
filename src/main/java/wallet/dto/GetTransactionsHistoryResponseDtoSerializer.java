/*
 * A shared serializer for GetTransactionsHistoryResponseDto over three elements: the payments list
 * at 0, the status at 1 and the success flag at 2. Encoding writes the list and the status every
 * time, and writes the flag only when needed. Decoding loops on indices until -1 and records bits
 * 1, 2 and 4, and the constructor requires the first two. Both a and c take the list serializer
 * from the same Lazy in childSerializers slot 0.
 */
package wallet.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetTransactionsHistoryResponseDtoSerializer implements D_2 {

    public static final GetTransactionsHistoryResponseDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        GetTransactionsHistoryResponseDtoSerializer serializer =
                new GetTransactionsHistoryResponseDtoSerializer();
        INSTANCE = serializer;

        d0_2 pluginGeneratedSerialDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.GetTransactionsHistoryResponseDto", serializer, 3);
        // payments and status are registered with false and isSuccess with true, matching the
        // constructor's mask 3 and its derived flag.
        pluginGeneratedSerialDescriptor.m("payments", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("isSuccess", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object o) {
        GetTransactionsHistoryResponseDto dto = (GetTransactionsHistoryResponseDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);

        Ig.g_2 descriptor = GetTransactionsHistoryResponseDtoSerializer.descriptor;

        Yg.l_2 abstractEncoder = encoder.s(descriptor);
        abstractEncoder.P(descriptor, 0, (Gg.a_2) GetTransactionsHistoryResponseDto.childSerializers[0].getValue(), dto.transactionDtos);

        int statusCode = dto.statusCode;

        abstractEncoder.K(1, statusCode, descriptor);
        // Uses the same rule as the constructor: unless k0 holds, the flag is skipped when it
        // equals the derived value. For example, status 100 with isSuccess false is omitted, while
        // status 100 with true is written.
        if (abstractEncoder.k0(descriptor) || dto.isSuccess != (statusCode != 100 && statusCode == 200)) {
            abstractEncoder.y(descriptor, 2, dto.isSuccess);
        }

        abstractEncoder.V(descriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // The slot order must match the element indices: the list serializer, then K_2.a for the
        // status, then Kg.g_2.a for the flag.
        return new Gg.a_2[]{
                (Gg.a_2) GetTransactionsHistoryResponseDto.childSerializers[0].getValue(),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 descriptor =
                GetTransactionsHistoryResponseDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);

        boolean isSuccess, isProcessing = true;
        // A missing flag stays false here, but the constructor ignores it when bit 4 is clear.
        int index, seenFields = 0, statusCode = 0;
        isSuccess = false;
        List transactionDtos = null;
        while (isProcessing) {
            index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isSuccess = compositeDecoder.c(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        statusCode = compositeDecoder.s(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // A list read at a repeated index 0 replaces the earlier one. Bit 1 records
                    // that the required payments element was seen.
                    transactionDtos = (List) compositeDecoder.y(descriptor, 0, (Gg.a_2) GetTransactionsHistoryResponseDto.childSerializers[0].getValue(), transactionDtos);
                    seenFields |= 1;
                }
            } else {
                isProcessing = false;
            }
        }

        compositeDecoder.h(descriptor);

        return new GetTransactionsHistoryResponseDto(
                seenFields,
                transactionDtos,
                statusCode,
                isSuccess
        );
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

}
