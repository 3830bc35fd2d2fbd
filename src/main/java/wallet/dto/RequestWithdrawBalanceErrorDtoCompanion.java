/*
 * Exposes the serializer for RequestWithdrawBalanceErrorDto, returning the shared INSTANCE on
 * every call.
 */
package wallet.dto;

import kotlinx.serialization.KSerializer;

public final class RequestWithdrawBalanceErrorDtoCompanion {
    public final KSerializer serializer() {
        return RequestWithdrawBalanceErrorDtoSerializer.INSTANCE;
    }
}
