/*
 * Hands out the shared AppUpdateSerializer instance for AppUpdate.
 */
package app.data.preferences;

public final class AppUpdateCompanion {

    public final Gg.a_2 serializer() {
        return AppUpdateSerializer.INSTANCE;
    }
}
