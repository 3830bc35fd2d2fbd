/*
 * Wraps a single AddressDto as a kotlinx.serialization type whose constructor takes a bitmask of
 * read fields alongside the value; equality, hash and text form all come from that one field.
 */
package address;

import Kg.b0_2;

import app.remote.dto.AddressDto;

@kotlinx.serialization.Serializable
public final class EditAddressSuccessResponseDto {
    public static final EditAddressSuccessResponseDtoSerializerProvider Companion = new EditAddressSuccessResponseDtoSerializerProvider();
    public final AddressDto addressDto;

    /**
     * Example: a seen of 1 passes the check and stores addressDto; a seen of 0 takes the branch.
     */
    public EditAddressSuccessResponseDto(int seen, AddressDto addressDto) {
        // The single required field must have been read; otherwise the call below throws.
        if (1 != (seen & 1)) {
            b0_2.l(seen, 1, EditAddressSuccessResponseDtoSerializer.INSTANCE.d());
            // Only reached if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.addressDto = addressDto;
    }

    public final AddressDto getAddressDto() {
        return addressDto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditAddressSuccessResponseDto)) {
            return false;
        }
        EditAddressSuccessResponseDto that = (EditAddressSuccessResponseDto) o;
        if (!Yf.j_2.a(addressDto, that.addressDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses addressDto's own hashCode directly.
        return addressDto.hashCode();
    }

    @Override
    public final String toString() {
        return "EditAddressSuccessResponseDto(addressDto=" + addressDto + ")";
    }
}
