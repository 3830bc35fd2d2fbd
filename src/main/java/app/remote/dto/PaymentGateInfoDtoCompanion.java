/*
 * Returns the one shared PaymentGateInfoDtoSerializer rather than creating a new one.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentGateInfoDtoCompanion {
    public final KSerializer serializer() {
        return PaymentGateInfoDtoSerializer.INSTANCE;
    }
}
