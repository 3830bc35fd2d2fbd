/*
 * Returns the shared TravelMapScreenSerializer singleton for TravelMapScreen.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class TravelMapScreenCompanion {
    public final KSerializer serializer() {
        return TravelMapScreenSerializer.INSTANCE;
    }
}
