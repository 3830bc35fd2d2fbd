/*
 * Exposes the single shared CachedAdPreferencesSerializer instance through serializer().
 */
package app.prefs;

public final class CachedAdPreferencesCompanion {
    public final Gg.a_2 serializer() { return CachedAdPreferencesSerializer.INSTANCE; }
}
