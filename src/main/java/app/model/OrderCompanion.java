/*
 * Hands out the single shared OrderSerializer when kotlinx.serialization asks for one.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderCompanion {

    public final KSerializer serializer() {
        return OrderSerializer.INSTANCE;
    }
}
