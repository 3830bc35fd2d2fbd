package banking.dto;

import Gg.KSerializer;

/**
 * Returns the shared serializer; every call yields the same INSTANCE.
 */
public final class CreditCardDtoCompanion {
    public final KSerializer serializer() {
        return CreditCardDtoSerializer.INSTANCE;
    }
}
