/*
 * Holds an optional error list that DeleteAddressErrorDtoSerializer decodes from the address_id
 * key, together with a bitmask of the keys that arrived. Equality, hashing and the text form all
 * depend on that one list.
 */
package address;

import app.support.AppHelpers;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DeleteAddressErrorDto {

    public static final DeleteAddressErrorDtoSerializerProvider Companion = new DeleteAddressErrorDtoSerializerProvider();

    /**
     * The serializer reads slot 0 as the element serializer for addressIdError, so this slot's
     * index must match element 0 of the descriptor.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))
    };

    public final List addressIdError;

    public DeleteAddressErrorDto(final int seen, final List addressIdError) {
        // Bit 1 of seen means address_id was decoded. Without that bit the argument is ignored and
        // the field is null.
        if ((seen & 1) == 0) {
            this.addressIdError = null;
        } else {
            this.addressIdError = addressIdError;
        }
    }

    public final List getAddressIdError() {
        return this.addressIdError;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAddressErrorDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.addressIdError, ((DeleteAddressErrorDto) obj).addressIdError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.addressIdError == null ? 0 : this.addressIdError.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAddressErrorDto(addressIdError=" + this.addressIdError + ")";
    }
}
