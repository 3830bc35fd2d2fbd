/*
 * Wraps one PassengerCoordinateDto, serialized under the name livelocation. The serializer builds
 * it through the bitmask constructor, which demands bit 0. equals, hashCode and toString all
 * delegate to that single field.
 */
package travel.dto;

@kotlinx.serialization.Serializable
public final class LatestPassengerLocationCoordinateDataDto {

    public final PassengerCoordinateDto passengerCoordinateDto;
    public static final LatestPassengerLocationCoordinateDataDtoCompanion Companion = new LatestPassengerLocationCoordinateDataDtoCompanion();

    public LatestPassengerLocationCoordinateDataDto(
            int seenFields, PassengerCoordinateDto passengerCoordinateDto
    ) {
        // field 0 is required
        if (1 != (seenFields & 1)) {
            // A clear bit 0 means the coordinate element never appeared. If this call returns,
            // throw null still stops construction with a NullPointerException.
            Kg.b0_2.l(
                    seenFields,
                    1,
                    LatestPassengerLocationCoordinateDataDtoSerializer.INSTANCE.d()
            );
            throw null;
        }
        this.passengerCoordinateDto = passengerCoordinateDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestPassengerLocationCoordinateDataDto)) {
            return false;
        }
        return Yf.j_2.a(this.passengerCoordinateDto, ((LatestPassengerLocationCoordinateDataDto) obj).passengerCoordinateDto);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly with no null branch, unlike the travel-details DTO,
        // whose travel may be null.
        return this.passengerCoordinateDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestPassengerLocationCoordinateDataDto(passengerCoordinateDto=" +
                this.passengerCoordinateDto +
                ")";
    }
}
