/*
 * Holds the reply to a discount-code check: an optional percentage, error object and message, a
 * required status code and a success flag. The constructor takes the presence mask built by
 * CheckDiscountCodeResponseDtoSerializer and nulls each optional field whose bit is clear. When
 * the flag was absent, it derives the flag from the status code. Equality, hashing and the text
 * form cover all five fields.
 */
package sender.order.dto;

@kotlinx.serialization.Serializable
public final class CheckDiscountCodeResponseDto {

    public final Integer discountPercentage;
    public final CheckDiscountCodeErrorDto errorDto;
    public final String message;
    public final int statusCode;
    /**
     * When not decoded, this is true only for status 200; for example, status 200 gives true and
     * 404 gives false.
     */
    public final boolean isSuccess;

    public static final DtoCompanion Companion = new DtoCompanion();

    /**
     * Arguments whose mask bit is clear are ignored, so callers may pass placeholders for them;
     * only statusCode is used unconditionally, since bit 3 must be set.
     */
    public CheckDiscountCodeResponseDto(
            int seen1,
            Integer discountPercentage,
            CheckDiscountCodeErrorDto errorDto,
            String message,
            int statusCode,
            boolean isSuccess
    ) {

        // seen1 has one bit per decoded field; the status field (bit 3) is required
        if (8 != (seen1 & 8)) {
            // When status is missing, this passes the mask, the required mask 8 and the
            // serializer's descriptor to Kg.b0_2.l; the throw that follows stops construction even
            // if that call returns.
            Kg.b0_2.l(
                    seen1, 8, CheckDiscountCodeResponseDtoSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            // For example, a mask of 12 (message and status) leaves discountPercentage and
            // errorDto null and keeps message.
            if ((seen1 & 1) == 0) {
                this.discountPercentage = null;
            } else {
                this.discountPercentage = discountPercentage;
            }

            if ((seen1 & 2) == 0) {
                this.errorDto = null;
            } else {
                this.errorDto = errorDto;
            }

            if ((seen1 & 4) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }

            this.statusCode = statusCode;

            if ((seen1 & 16) == 0) {
                this.isSuccess = statusCode == 200;
            } else {
                this.isSuccess = isSuccess;
            }
        }
    }

    public final CheckDiscountCodeErrorDto getErrorDto() {
        return this.errorDto;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckDiscountCodeResponseDto)) {
            return false;
        } else {
            CheckDiscountCodeResponseDto that = (CheckDiscountCodeResponseDto) other;
            // The nullable fields go through Yf.j_2.a and the two primitives are compared
            // directly; the first mismatch returns false.
            if (!Yf.j_2.a(this.discountPercentage, that.discountPercentage)) {
                return false;
            } else if (!Yf.j_2.a(this.errorDto, that.errorDto)) {
                return false;
            } else if (!Yf.j_2.a(this.message, that.message)) {
                return false;
            } else if (this.statusCode != that.statusCode) {
                return false;
            } else {
                return this.isSuccess == that.isSuccess;
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer percentage = this.discountPercentage;
        // Each null field contributes 0, so with all three null the second argument to e3.h_2.b is
        // ((0+0)*31+0)*31 = 0; Boolean.hashCode then adds 1231 for true or 1237 for false.
        int messageHash = 0;
        int hash;
        if (percentage == null) {
            hash = 0;
        } else {
            hash = percentage.hashCode();
        }

        int result = hash * 31;
        CheckDiscountCodeErrorDto error = this.errorDto;
        if (error == null) {
            hash = 0;
        } else {
            hash = error.hashCode();
        }

        String text = this.message;
        if (text != null) {
            messageHash = text.hashCode();
        }

        return Boolean.hashCode(this.isSuccess) + e3.h_2.b(
                this.statusCode, ((result + hash) * 31 + messageHash) * 31, 31
        );
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckDiscountCodeResponseDto(discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", errorDto=");
        sb.append(this.errorDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return e3.h_2.l(sb, this.isSuccess, ")");
    }
}
