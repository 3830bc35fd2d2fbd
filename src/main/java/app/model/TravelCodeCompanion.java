/*
 * Returns the single shared TravelCodeSerializer instance as the serializer.
 */
package app.model;

public final class TravelCodeCompanion {
    public final Gg.a_2 serializer() {
        return TravelCodeSerializer.INSTANCE;
    }
}
