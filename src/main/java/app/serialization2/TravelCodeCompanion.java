/*
 * Returns TravelCodeSerializer.INSTANCE as TravelCode.Companion's serializer for TravelCode.
 */
package app.serialization2;

public final class TravelCodeCompanion {

    public final Gg.a_2 serializer() {
        return TravelCodeSerializer.INSTANCE;
    }

}
