/*
 * Gives access to the single AdOriginAddressDtoSerializer instance through serializer().
 */
package sender.dto;

public final class AdOriginAddressDtoCompanion {
    public final Gg.a_2 serializer() {
        return AdOriginAddressDtoSerializer.INSTANCE;
    }
}
