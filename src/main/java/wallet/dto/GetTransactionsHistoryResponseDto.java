/*
 * Holds a serializable transaction-history response: a list of TransactionDto, a status and a
 * success flag. The seenFields constructor requires both the list and the status. The flag is
 * optional and, when absent, is derived from the status, which lets the serializer omit it. The
 * list serializer sits in a lazily built static array that
 * GetTransactionsHistoryResponseDtoSerializer reads.
 */
package wallet.dto;

import Kg.b0_2;

import app.order.model.OrderLazyInitializer;
import app.support.AppHelpers;

import logging.LogUtils;

import java.util.List;

@kotlinx.serialization.Serializable
public final class GetTransactionsHistoryResponseDto {

    public static final GetTransactionsHistoryResponseDtoCompanion Companion;

    public static final kotlin.Lazy[] childSerializers;

    public final List<TransactionDto> transactionDtos;

    public final int statusCode;

    public final boolean isSuccess;

    static {
        GetTransactionsHistoryResponseDtoCompanion companion =
                new GetTransactionsHistoryResponseDtoCompanion();
        Companion = companion;

        // Only slot 0 holds a Lazy, created in PUBLICATION mode. Concurrent first reads may each
        // run the initializer, but they all see one published value. Slots 1 and 2 stay null and
        // are never read by the serializer.
        childSerializers = new kotlin.Lazy[]{
                AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(8)),
                null,
                null
        };
    }

    public GetTransactionsHistoryResponseDto(int seenFields, List transactionDtos, int statusCode, boolean isSuccess) {
        // Mask 3 requires bit 1 (the list) and bit 2 (the status). For example, seenFields 2 gives
        // 2 & 3 = 2, so construction never completes.
        if (3 != (seenFields & 3)) {
            b0_2.l(seenFields, 3, GetTransactionsHistoryResponseDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.transactionDtos = transactionDtos;
            this.statusCode = statusCode;

            // The derived flag is true only for status 200, since 200 already differs from 100.
            // For example, both 100 and 201 give false.
            this.isSuccess = (seenFields & 4) == 0 ? (statusCode != 100) && (statusCode == 200) : isSuccess;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof GetTransactionsHistoryResponseDto))
            return false;

        GetTransactionsHistoryResponseDto dto = (GetTransactionsHistoryResponseDto) obj;

        return Yf.j_2.a(transactionDtos, dto.transactionDtos) &&
                statusCode == dto.statusCode && isSuccess == dto.isSuccess;
    }

    public int hashCode() {
        // transactionDtos.hashCode() is called directly, so this method needs a non-null list.
        int hash = transactionDtos.hashCode() * 31;
        hash = LogUtils.hashInt(statusCode, hash, 31);
        return Boolean.hashCode(isSuccess) + hash;
    }

    public String toString() {
        return LogUtils.appendBoolean(new StringBuilder("GetTransactionsHistoryResponseDto(transactionDtos=")
                .append(transactionDtos)
                .append(", statusCode=").append(statusCode)
                .append(", isSuccess="), isSuccess, ")");
    }

}
