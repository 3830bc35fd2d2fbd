/*
 * Returns the single AddAddressErrorDtoSerializer instance through serializer().
 */
package address;

public final class AddAddressErrorDtoCompanion {
    public final Gg.a_2 serializer() {
        return AddAddressErrorDtoSerializer.INSTANCE;
    }
}
