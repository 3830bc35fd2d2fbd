package app.datastore;

import kotlinx.serialization.KSerializer;

// Companion of UserInfoPreferences that hands out its generated serializer
public final class UserInfoPreferencesSerializerProvider {

    /**
     * Returns the shared singleton, so every caller gets the same serializer instance.
     */
    public final KSerializer serializer() {
        return UserInfoPreferencesSerializer.instance;
    }
}
