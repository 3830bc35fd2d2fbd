/*
 * Holds a sender's orders as a list of TravelDto, a required status code and a success flag. The
 * decoder passes in a mask of the elements it saw. The constructor substitutes u_2.X for a missing
 * orders list and derives isSuccess from the status when that key was absent. The serializer
 * compares against the same two defaults when deciding what to write.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;

import Jf.u_2;

import Kg.b0_2;

import Yf.j_2;

import a.a_2;

import e3.h_2;

import java.util.List;

@Serializable
public final class GetSenderOrdersResponseDto {
    public static final GetSenderOrdersResponseDtoCompanion Companion = new GetSenderOrdersResponseDtoCompanion();

    /**
     * There is one slot per element. Only orders needs a lazily built list serializer, so the int
     * and boolean slots are null.
     */
    public static final kotlin.Lazy[] $childSerializers = {a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(23)), null, null};
    public final List<TravelDto> travelDtos;

    public final int statusCode;
    public final boolean isSuccess;

    public GetSenderOrdersResponseDto(int seenMask, List list, int statusCode, boolean isSuccess) {
        // Bit 2 is the required status. Without it, b0_2.l is called and throw null stops
        // construction.
        if (2 != (seenMask & 2)) {
            b0_2.l(seenMask, 2, GetSenderOrdersResponseDtoSerializer.instance.d());
            throw null;
        }
        this.travelDtos = (seenMask & 1) == 0 ? u_2.X : list;
        this.statusCode = statusCode;
        if ((seenMask & 4) == 0) {
            // Example: status 200 alone gives isSuccess true, and status 404 gives false.
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final List<TravelDto> getTravelDtos() {
        return travelDtos;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSenderOrdersResponseDto)) {
            return false;
        }
        GetSenderOrdersResponseDto getSenderOrdersResponseDto = (GetSenderOrdersResponseDto) obj;
        return j_2.a(this.travelDtos, getSenderOrdersResponseDto.travelDtos) && this.statusCode == getSenderOrdersResponseDto.statusCode && this.isSuccess == getSenderOrdersResponseDto.isSuccess;
    }


    public int hashCode() {
        return Boolean.hashCode(this.isSuccess) + h_2.b(this.statusCode, this.travelDtos.hashCode() * 31, 31);
    }

    public String toString() {
        return h_2.l(new StringBuilder("GetSenderOrdersResponseDto(travelDtos=").append(this.travelDtos).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
