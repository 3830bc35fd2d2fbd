/*
 * Returns the single GetAddressesResponseDtoSerializer instance through serializer().
 */
package address;

public final class GetAddressesResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetAddressesResponseDtoSerializer.INSTANCE;
    }
}
