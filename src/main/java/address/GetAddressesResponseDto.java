/*
 * Holds a required list of AddressDto items that the companion's serializer decodes. Equality,
 * hashing and text all delegate to that list.
 */
package address;

import Kg.b0_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class GetAddressesResponseDto {
    public static final GetAddressesResponseDtoCompanion Companion = new GetAddressesResponseDtoCompanion();

    /**
     * Its single element serializer comes from SerializerFactory kind 8, which builds a Kg.d_2
     * around AddressDtoSerializer.INSTANCE.
     */
    public static final kotlin.Lazy[] childSerializers = {a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};
    public final List<app.remote.dto.AddressDto> addressDtos;

    public GetAddressesResponseDto(int mask, List list) {
        // The list is required. Without mask bit 1, construction goes to b0_2.l, and if that
        // returns, throw null still stops it.
        if (1 == (mask & 1)) {
            this.addressDtos = list;
            return;
        }
        b0_2.l(mask, 1, GetAddressesResponseDtoSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAddressesResponseDto)) {
            return false;
        }
        return Yf.j_2.a(this.addressDtos, ((GetAddressesResponseDto) obj).addressDtos);
    }

    public final int hashCode() {
        return this.addressDtos.hashCode();
    }

    public final String toString() {
        return "GetAddressesResponseDto(addressDtos=" + this.addressDtos + ")";
    }
}
