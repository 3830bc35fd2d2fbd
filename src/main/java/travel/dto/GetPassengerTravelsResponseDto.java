/*
 * Holds a passenger-travels response: a list of travel DTOs, a status code and a success flag. The
 * serializer's decode path creates it through the bitmask constructor. Bits 0 and 1 of seenFields
 * must both be set. When bit 2 is clear, the success flag is derived from statusCode, so a
 * response that never carried isSuccess still gets a value. equals, hashCode and toString cover
 * all three fields.
 */
package travel.dto;

import java.util.List;

@kotlinx.serialization.Serializable
public final class GetPassengerTravelsResponseDto {

    public final List<TravelDto> travelDtos;
    public final int statusCode;
    public final boolean isSuccess;
    public static final GetPassengerTravelsResponseDtoCompanion Companion = new GetPassengerTravelsResponseDtoCompanion();
    /**
     * Slots follow the field indexes 0 to 2, and only slot 0 (the list) holds a Lazy; slots 1 and
     * 2 are null. The serializer calls getValue on slot 0 each time it encodes, decodes or lists
     * child serializers.
     */
    public static final kotlin.Lazy[] childSerializers = {
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    new address.SerializerFactory(12)
            ),
            null,
            null
    };

    /**
     * seenFields carries one bit per element read: 1 for the list, 2 for status, 4 for isSuccess.
     * Example: seenFields 3 with statusCode 200 gives isSuccess true, while seenFields 7 keeps the
     * decoded flag whatever the status.
     */
    public GetPassengerTravelsResponseDto(
            int seenFields, List travelDtos, int statusCode, boolean isSuccess
    ) {
        // fields 0 and 1 are required
        if (3 != (seenFields & 3)) {
            Kg.b0_2.l(
                    seenFields,
                    3,
                    GetPassengerTravelsResponseDtoSerializer.INSTANCE.d()
            );
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so no instance is built without bits 0 and 1.
            throw null;
        }
        this.travelDtos = travelDtos;
        this.statusCode = statusCode;
        if ((seenFields & 4) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final List getTravelDtos() {
        return this.travelDtos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPassengerTravelsResponseDto)) {
            return false;
        }
        GetPassengerTravelsResponseDto other = (GetPassengerTravelsResponseDto) obj;
        if (!Yf.j_2.a(this.travelDtos, other.travelDtos)) {
            return false;
        }
        if (this.statusCode != other.statusCode) {
            return false;
        }
        return this.isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        // Starts from the list hash times 31, passes it with statusCode and 31 to e3.h_2.b, then
        // adds the Boolean hash of isSuccess, so all three fields that equals compares feed the
        // result.
        return Boolean.hashCode(this.isSuccess) +
                e3.h_2.b(this.statusCode, this.travelDtos.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPassengerTravelsResponseDto(travelDtos=");
        sb.append(this.travelDtos);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return e3.h_2.l(sb, this.isSuccess, ")");
    }
}
