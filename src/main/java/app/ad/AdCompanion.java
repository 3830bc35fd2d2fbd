/*
 * Exposes AdSerializer.INSTANCE as Ad's serializer through Ad.Companion.
 */
package app.ad;

import kotlinx.serialization.KSerializer;

public final class AdCompanion {
    public final KSerializer serializer() {
        return AdSerializer.INSTANCE;
    }
}
