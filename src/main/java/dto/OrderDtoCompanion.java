/*
 * Hands callers the single shared OrderDtoSerializer instance, creating nothing new.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class OrderDtoCompanion {

    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }

}
