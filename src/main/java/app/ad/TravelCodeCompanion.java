/*
 * Returns TravelCodeSerializer.INSTANCE as the serializer for TravelCode.
 */
package app.ad;

public final class TravelCodeCompanion {
    public final Gg.a_2 serializer() {
        return TravelCodeSerializer.INSTANCE;
    }
}
