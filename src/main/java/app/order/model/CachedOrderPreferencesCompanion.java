/*
 * Returns the one shared CachedOrderPreferencesSerializer instance for this model.
 */
package app.order.model;

public final class CachedOrderPreferencesCompanion {

    public final Gg.a_2 serializer() {
        return CachedOrderPreferencesSerializer.INSTANCE;
    }
}
