/*
 * Carries three nullable Double fees and a nullable CalculateOrderFeeErrorDto, filled from a
 * presence bit mask by CalculateOrderFeeResponseDtoSerializer's decode step. Any field whose bit
 * is clear is null, so a response may hold fees, errors, both or neither, and every field needs a
 * null check before use.
 */
package sender.order.dto;

@kotlinx.serialization.Serializable
public final class CalculateOrderFeeResponseDto {
    public static final CalculateOrderFeeResponseDtoCompanion Companion = new CalculateOrderFeeResponseDtoCompanion();
    public final Double insuranceFeeInToman;
    public final CalculateOrderFeeErrorDto calculateOrderFeeErrorDto;
    public final Double passengerFeeInToman;
    public final Double senderFeeInToman;

    // Each bit of seenMask tells whether the matching field was present in the input.
    public CalculateOrderFeeResponseDto(int seenMask, Double senderFeeInToman, Double passengerFeeInToman, Double insuranceFeeInToman, CalculateOrderFeeErrorDto calculateOrderFeeErrorDto) {
        // Bits follow parameter order: 1 is senderFeeInToman, 2 is passengerFeeInToman, 4 is
        // insuranceFeeInToman and 8 is the error DTO. A mask of 7 therefore yields all three fees
        // and no error object.
        if ((seenMask & 1) == 0) {
            this.senderFeeInToman = null;
        } else {
            this.senderFeeInToman = senderFeeInToman;
        }
        if ((seenMask & 2) == 0) {
            this.passengerFeeInToman = null;
        } else {
            this.passengerFeeInToman = passengerFeeInToman;
        }
        if ((seenMask & 4) == 0) {
            this.insuranceFeeInToman = null;
        } else {
            this.insuranceFeeInToman = insuranceFeeInToman;
        }
        if ((seenMask & 8) == 0) {
            this.calculateOrderFeeErrorDto = null;
        } else {
            this.calculateOrderFeeErrorDto = calculateOrderFeeErrorDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateOrderFeeResponseDto)) {
            return false;
        }
        CalculateOrderFeeResponseDto calculateOrderFeeResponseDto = (CalculateOrderFeeResponseDto) obj;
        // Fields are checked pairwise with Yf.j_2.a in constructor order, stopping at the first
        // mismatch.
        return Yf.j_2.a(this.senderFeeInToman, calculateOrderFeeResponseDto.senderFeeInToman) && Yf.j_2.a(this.passengerFeeInToman, calculateOrderFeeResponseDto.passengerFeeInToman) && Yf.j_2.a(this.insuranceFeeInToman, calculateOrderFeeResponseDto.insuranceFeeInToman) && Yf.j_2.a(this.calculateOrderFeeErrorDto, calculateOrderFeeResponseDto.calculateOrderFeeErrorDto);
    }

    /**
     * Only the error DTO and the insurance fee have getters; the sender and passenger fees are
     * read through their public fields, as the serializer does.
     */
    public final CalculateOrderFeeErrorDto getCalculateOrderFeeErrorDto() {
        return this.calculateOrderFeeErrorDto;
    }

    public final Double getInsuranceFeeInToman() {
        return this.insuranceFeeInToman;
    }

    @Override
    public int hashCode() {
        Double senderFeeInToman = this.senderFeeInToman;
        // This is the same base-31 fold as the error DTO, with null as 0. With only
        // senderFeeInToman set, the hash is its Double hash times 31 cubed.
        int result = (senderFeeInToman == null ? 0 : senderFeeInToman.hashCode()) * 31;
        Double passengerFeeInToman = this.passengerFeeInToman;
        result = (result + (passengerFeeInToman == null ? 0 : passengerFeeInToman.hashCode())) * 31;
        Double insuranceFeeInToman = this.insuranceFeeInToman;
        result = (result + (insuranceFeeInToman == null ? 0 : insuranceFeeInToman.hashCode())) * 31;
        CalculateOrderFeeErrorDto calculateOrderFeeErrorDto = this.calculateOrderFeeErrorDto;
        return result + (calculateOrderFeeErrorDto != null ? calculateOrderFeeErrorDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CalculateOrderFeeResponseDto(senderFeeInToman=" + this.senderFeeInToman + ", passengerFeeInToman=" + this.passengerFeeInToman + ", insuranceFeeInToman=" + this.insuranceFeeInToman + ", calculateOrderFeeErrorDto=" + this.calculateOrderFeeErrorDto + ")";
    }
}
