/*
 * Exposes the shared OrderSenderAddressDtoSerializer singleton through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class OrderSenderAddressDtoCompanion {
    public final KSerializer serializer() {
        return OrderSenderAddressDtoSerializer.INSTANCE;
    }
}
