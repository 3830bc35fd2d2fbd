/*
 * Carries one nullable list of discount code messages, built from a one-bit presence mask. Its
 * list serializer is created lazily in $childSerializers, which
 * CheckDiscountCodeErrorDtoSerializer reads at slot 0.
 */
package sender.order.dto;

import app.serialization2.SerializerSupplier;
import app.support.AppHelpers;

import java.util.List;

@kotlinx.serialization.Serializable
public final class CheckDiscountCodeErrorDto {
    public static final CheckDiscountCodeErrorDtoCompanion Companion = new CheckDiscountCodeErrorDtoCompanion();
    /**
     * This is the single PUBLICATION-mode lazy entry; the serializer's decode, encode and
     * child-serializer paths all read slot 0.
     */
    public static final kotlin.Lazy[] $childSerializers = {AppHelpers.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20))};
    public final List<String> discountCodeError;

    // Bit 0 of seenMask tells whether the field was present in the input.
    public CheckDiscountCodeErrorDto(int seenMask, List discountCodeError) {
        if ((seenMask & 1) == 0) {
            this.discountCodeError = null;
        } else {
            this.discountCodeError = discountCodeError;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckDiscountCodeErrorDto) {
            return Yf.j_2.a(this.discountCodeError, ((CheckDiscountCodeErrorDto) obj).discountCodeError);
        }
        return false;
    }

    public final List<String> getDiscountCodeError() {
        return this.discountCodeError;
    }

    @Override
    public int hashCode() {
        List<String> discountCodeError = this.discountCodeError;
        // A null list hashes to 0 and any other list to its own hash, so an instance built with
        // seenMask 0 always hashes to 0.
        if (discountCodeError == null) {
            return 0;
        }
        return discountCodeError.hashCode();
    }

    @Override
    public String toString() {
        return "CheckDiscountCodeErrorDto(discountCodeError=" + this.discountCodeError + ")";
    }
}
