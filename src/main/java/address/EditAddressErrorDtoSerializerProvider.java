/*
 * Returns the one shared EditAddressErrorDtoSerializer instance from serializer().
 */
package address;

public final class EditAddressErrorDtoSerializerProvider {
    public final Gg.a_2 serializer() {
        return EditAddressErrorDtoSerializer.INSTANCE;
    }
}
