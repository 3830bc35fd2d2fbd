/*
 * Returns the shared TravelDetailsScreenSerializer singleton used for TravelDetailsScreen.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class TravelDetailsScreenCompanion {
    public final KSerializer serializer() {
        return TravelDetailsScreenSerializer.INSTANCE;
    }
}
