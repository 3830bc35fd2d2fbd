/*
 * Returns the single AddAddressSuccessResponseDtoSerializer instance through serializer().
 */
package address;

public final class AddAddressSuccessResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return AddAddressSuccessResponseDtoSerializer.INSTANCE;
    }
}
