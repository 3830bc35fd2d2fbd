/*
 * Gives static access to the AdDtoSerializer singleton through serializer().
 */
package dto;

public final class AdDtoCompanion {

    public final Gg.a_2 serializer() {
        return AdDtoSerializer.INSTANCE;
    }
}
