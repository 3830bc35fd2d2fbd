/*
 * Exposes the serializer for RequestWithdrawBalanceResponseDto, returning the shared INSTANCE on
 * every call.
 */
package wallet.dto;

import kotlinx.serialization.KSerializer;

public final class RequestWithdrawBalanceResponseDtoCompanion {
    public final KSerializer serializer() {
        return RequestWithdrawBalanceResponseDtoSerializer.INSTANCE;
    }
}
