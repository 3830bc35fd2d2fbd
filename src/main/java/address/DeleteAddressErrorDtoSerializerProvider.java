/*
 * Returns the one shared DeleteAddressErrorDtoSerializer instance from serializer().
 */
package address;

public final class DeleteAddressErrorDtoSerializerProvider {
    public final Gg.a_2 serializer() {
        return DeleteAddressErrorDtoSerializer.INSTANCE;
    }
}
