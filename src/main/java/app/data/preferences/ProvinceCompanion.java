/*
 * Hands out the single shared ProvinceSerializer instance for Province values.
 */
package app.data.preferences;

public final class ProvinceCompanion {
    public final Gg.a_2 serializer() {
        return ProvinceSerializer.INSTANCE;
    }
}
