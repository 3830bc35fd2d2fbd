/*
 * Returns the shared DeleteCreditCardErrorDtoSerializer as this DTO's serializer.
 */
package banking.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteCreditCardErrorDtoCompanion {
    public final KSerializer serializer() {
        return DeleteCreditCardErrorDtoSerializer.INSTANCE;
    }
}
