/*
 * Returns the one shared PlaneInfoSerializer, reached through PlaneInfo.Companion.
 */
package app.prefs;

public final class PlaneInfoCompanion {
    public final Gg.a_2 serializer() {
        return PlaneInfoSerializer.INSTANCE;
    }
}
