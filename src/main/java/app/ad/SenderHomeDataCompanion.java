/*
 * Gives access to the shared SenderHomeDataSerializer instance.
 */
package app.ad;

public final class SenderHomeDataCompanion {
    public final Gg.a_2 serializer() {
        return SenderHomeDataSerializer.INSTANCE;
    }
}
