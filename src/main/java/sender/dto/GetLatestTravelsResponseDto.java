/*
 * Wraps a list of latest travels with a status code and a success flag as an immutable value. The
 * constructor requires the list and status bits (mask 3). When the isSuccess bit 4 is clear, it
 * derives the flag from the status code instead of taking the passed argument.
 */
package sender.dto;

import Kg.b0_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class GetLatestTravelsResponseDto {
    public static final GetLatestTravelsResponseDtoCompanion Companion = new GetLatestTravelsResponseDtoCompanion();

    public final List latestTravelDtos;
    public final int statusCode;
    public final boolean isSuccess;

    // Lazily created serializer for the travel list; the other entries use their built-in serializers
    public static final kotlin.Lazy[] childSerializers = {a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.filtersheet.ProviderFactory(27)), null, null};

    public GetLatestTravelsResponseDto(int seen, List latestTravelDtos, int statusCode, boolean isSuccess) {
        if (3 != (seen & 3)) {
            b0_2.l(seen, 3, GetLatestTravelsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.latestTravelDtos = latestTravelDtos;
        this.statusCode = statusCode;

        if ((seen & 4) == 0) {
            // For example, status 200 with no isSuccess entry yields true, and 404 yields false.
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List getLatestTravelDtos() {
        return this.latestTravelDtos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetLatestTravelsResponseDto)) return false;

        List otherLatestTravelDtos = ((GetLatestTravelsResponseDto) other).latestTravelDtos;
        if (!Yf.j_2.a(this.latestTravelDtos, otherLatestTravelDtos)) return false;
        if (this.statusCode != ((GetLatestTravelsResponseDto) other).statusCode) return false;

        return this.isSuccess == ((GetLatestTravelsResponseDto) other).isSuccess;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash times 31 with statusCode, then adds the boolean's hash.
        return Boolean.hashCode(this.isSuccess) + e3.h_2.b(this.statusCode, this.latestTravelDtos.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return e3.h_2.l(new StringBuilder("GetLatestTravelsResponseDto(latestTravelDtos=").append(this.latestTravelDtos).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
