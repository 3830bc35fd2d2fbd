/*
 * Returns the shared GalleLioDataSerializer singleton for GalleLioData.
 */
package app.serialization2;

public final class GalleLioDataCompanion {
    public final Gg.a_2 serializer() {
        return GalleLioDataSerializer.INSTANCE;
    }
}
