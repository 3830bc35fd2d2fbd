/*
 * Gives static access to the single GetCreditCardsResponseDto serializer instance.
 */
package banking.dto;

import kotlinx.serialization.KSerializer;

public final class GetCreditCardsResponseDtoCompanion {
    public final KSerializer serializer() {
        return GetCreditCardsResponseDtoSerializer.INSTANCE;
    }
}
