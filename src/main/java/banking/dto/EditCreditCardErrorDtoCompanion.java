/*
 * Returns the shared EditCreditCardErrorDtoSerializer as the serializer for this DTO.
 */
package banking.dto;

import kotlinx.serialization.KSerializer;

public final class EditCreditCardErrorDtoCompanion {
    public final KSerializer serializer() {
        return EditCreditCardErrorDtoSerializer.INSTANCE;
    }
}
