/*
 * Carries an optional list of error messages for the card id of a failed card deletion, filled by
 * DeleteCreditCardErrorDtoSerializer. Its single field is nullable, so an absent key produces null
 * instead of an error. Equality and hashing treat null as an ordinary value.
 */
package banking.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import intrinsics.Intrinsics;

import java.util.List;

@Serializable
public final class DeleteCreditCardErrorDto {
    public final List<String> creditCardIdError;
    // Serializer of the list field, created lazily.
    public static final Lazy[] childSerializers = new Lazy[]{a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(3))};
    public static final DeleteCreditCardErrorDtoCompanion Companion = new DeleteCreditCardErrorDtoCompanion();

    // Used by the generated serializer; seen1 has one bit per field that was read.
    public DeleteCreditCardErrorDto(int seen1, List creditCardIdError) {
        // If bit 1 is clear, the key was absent and the field becomes null whatever list was
        // passed in.
        if ((seen1 & 1) == 0) {
            this.creditCardIdError = null;
        } else {
            this.creditCardIdError = creditCardIdError;
        }

    }

    public final List getCreditCardIdError() {
        return this.creditCardIdError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteCreditCardErrorDto)) {
            return false;
        } else {
            // Intrinsics.areEqual compares the lists, so two objects that both hold null are
            // equal.
            return Intrinsics.areEqual(this.creditCardIdError, ((DeleteCreditCardErrorDto)other).creditCardIdError);
        }
    }

    @Override
    public int hashCode() {
        List<String> creditCardIdError = this.creditCardIdError;
        // A null list hashes to 0.
        return creditCardIdError == null ? 0 : creditCardIdError.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteCreditCardErrorDto(creditCardIdError=" + this.creditCardIdError + ")";
    }
}
