/*
 * Wraps a single required AddressDto decoded by AddAddressSuccessResponseDtoSerializer. Equality,
 * hashing and text all delegate to that one value.
 */
package address;

import Kg.b0_2;

import app.remote.dto.AddressDto;

@kotlinx.serialization.Serializable
public final class AddAddressSuccessResponseDto {
    public static final AddAddressSuccessResponseDtoCompanion Companion = new AddAddressSuccessResponseDtoCompanion();
    public final AddressDto addressDto;

    public AddAddressSuccessResponseDto(int mask, AddressDto addressDto) {
        // A mask without bit 1 means address was missing. It goes to b0_2.l, and if that call
        // returns, throw null still ends construction.
        if (1 == (mask & 1)) {
            this.addressDto = addressDto;
            return;
        }
        b0_2.l(mask, 1, AddAddressSuccessResponseDtoSerializer.INSTANCE.d());
        throw null;
    }

    public final AddressDto getAddressDto() {
        return this.addressDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddressSuccessResponseDto)) {
            return false;
        }
        return Yf.j_2.a(this.addressDto, ((AddAddressSuccessResponseDto) obj).addressDto);
    }

    public final int hashCode() {
        // Equal wrappers hash alike because both methods look only at addressDto.
        return this.addressDto.hashCode();
    }

    public final String toString() {
        return "AddAddressSuccessResponseDto(addressDto=" + this.addressDto + ")";
    }
}
