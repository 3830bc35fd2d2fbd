/*
 * Wraps the list of PassengerAdDto entries sent under the key adverts, which must be present for
 * an instance to be built. The list serializer is created lazily in $childSerializers and shared
 * with GetBrateMexForOrderResponseDtoSerializer for both decoding and encoding.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;

import Kg.b0_2;

import Yf.j_2;

import a.a_2;

import java.util.List;

@Serializable
public final class GetBrateMexForOrderResponseDto {
    public static final GetBrateMexForOrderResponseDtoCompanion Companion = new GetBrateMexForOrderResponseDtoCompanion();

    /**
     * PUBLICATION mode lets concurrent first reads each run the ObjectFactory, but every reader
     * then sees the single value that was published.
     */
    public static final kotlin.Lazy[] $childSerializers = {a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(22))};
    public final List<PassengerAdDto> passengerAdDtos;

    public GetBrateMexForOrderResponseDto(int seenMask, List passengerAdDtos) {
        if (1 != (seenMask & 1)) {
            b0_2.l(seenMask, 1, GetBrateMexForOrderResponseDtoSerializer.instance.d());
            throw null;
        }
        this.passengerAdDtos = passengerAdDtos;
    }

    public final List getPassengerAdDtos() {
        return passengerAdDtos;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrateMexForOrderResponseDto)) {
            return false;
        }
        return j_2.a(this.passengerAdDtos, ((GetBrateMexForOrderResponseDto) obj).passengerAdDtos);
    }


    public int hashCode() {
        return this.passengerAdDtos.hashCode();
    }

    public String toString() {
        return "GetBrateMexForOrderResponseDto(passengerAdDtos=" + this.passengerAdDtos + ")";
    }
}
