/*
 * Exposes the serializer for TransactionDto, returning the shared INSTANCE on every call.
 */
package wallet.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionDtoCompanion {
    public final KSerializer serializer() {
        return TransactionDtoSerializer.INSTANCE;
    }
}
