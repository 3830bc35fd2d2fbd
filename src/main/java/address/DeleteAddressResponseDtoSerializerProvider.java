/*
 * Returns the one shared DeleteAddressResponseDtoSerializer instance from serializer().
 */
package address;

public final class DeleteAddressResponseDtoSerializerProvider {
    public final Gg.a_2 serializer() {
        return DeleteAddressResponseDtoSerializer.INSTANCE;
    }
}
