/*
 * Returns the shared AddressDtoSerializer instance used for AddressDto.
 */
package app.remote.dto;

public final class AddressDtoCompanion {
    public final Gg.a_2 serializer() {
        return AddressDtoSerializer.INSTANCE;
    }
}
