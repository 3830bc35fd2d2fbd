/*
 * Returns the shared UpdateScreenSerializer singleton for UpdateScreen.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class UpdateScreenCompanion {
    public final KSerializer serializer() {
        return UpdateScreenSerializer.INSTANCE;
    }
}
