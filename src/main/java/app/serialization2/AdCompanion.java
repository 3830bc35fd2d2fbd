/*
 * Returns AdSerializer.INSTANCE as Ad.Companion's serializer for Ad.
 */
package app.serialization2;

public final class AdCompanion {

    public final Gg.a_2 serializer() {
        return AdSerializer.INSTANCE;
    }

}
