/*
 * Gives static access to the AdOriginAddressDtoSerializer singleton through serializer().
 */
package dto;

public final class AdOriginAddressDtoCompanion {

    public final Gg.a_2 serializer() {
        return AdOriginAddressDtoSerializer.INSTANCE;
    }
}
