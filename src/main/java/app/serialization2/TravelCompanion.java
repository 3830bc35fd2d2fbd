/*
 * Exposes the single TravelSerializer instance to code that asks Travel.Companion for a
 * serializer.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class TravelCompanion {
    public final KSerializer serializer() {
        return TravelSerializer.instance;
    }
}
