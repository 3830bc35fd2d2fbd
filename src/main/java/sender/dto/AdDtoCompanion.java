/*
 * Gives access to the shared AdDtoSerializer.INSTANCE through serializer().
 */
package sender.dto;

public final class AdDtoCompanion {
    public final Gg.a_2 serializer() {
        return AdDtoSerializer.INSTANCE;
    }
}
