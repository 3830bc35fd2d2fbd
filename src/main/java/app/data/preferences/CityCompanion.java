/*
 * Hands out the shared CitySerializer instance for City.
 */
package app.data.preferences;

public final class CityCompanion {

    public final Gg.a_2 serializer() {
        return CitySerializer.INSTANCE;
    }
}
