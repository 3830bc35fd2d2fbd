/*
 * Returns the one shared EditAddressSuccessResponseDtoSerializer instance from serializer().
 */
package address;

public final class EditAddressSuccessResponseDtoSerializerProvider {
    public final Gg.a_2 serializer() {
        return EditAddressSuccessResponseDtoSerializer.INSTANCE;
    }
}
