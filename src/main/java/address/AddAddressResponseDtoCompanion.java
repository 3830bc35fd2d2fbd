/*
 * Returns the single AddAddressResponseDtoSerializer instance through serializer().
 */
package address;

public final class AddAddressResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return AddAddressResponseDtoSerializer.INSTANCE;
    }
}
