/*
 * Returns TravelSerializer.INSTANCE as the serializer for Travel.
 */
package app.ad;

public final class TravelCompanion {
    public final Gg.a_2 serializer() {
        return TravelSerializer.INSTANCE;
    }
}
