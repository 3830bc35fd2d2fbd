package app.data.preferences;

public final class MrChamedoonPreferencesCompanion {
    /**
     * Returns the shared MrChamedoonPreferencesSerializer instance through its serializer method.
     */
    public final Gg.a_2 serializer() {
        return MrChamedoonPreferencesSerializer.INSTANCE;
    }
}
