/*
 * Hands callers the single shared TravelSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TravelCompanion {
    public TravelCompanion() {
    }

    public KSerializer serializer() {
        return TravelSerializer.INSTANCE;
    }
}
