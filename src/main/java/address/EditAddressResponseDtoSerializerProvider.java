/*
 * Returns the one shared EditAddressResponseDtoSerializer instance from serializer().
 */
package address;

public final class EditAddressResponseDtoSerializerProvider {
    public final Gg.a_2 serializer() {
        return EditAddressResponseDtoSerializer.INSTANCE;
    }
}
