/*
 * Holds lists of error messages, one per field, for a failed card edit: card id, bank name, card
 * number, sheba number and account number. Each list is nullable. EditCreditCardErrorDtoSerializer
 * fills the object and gives the constructor a bit mask of the keys present; any list whose key
 * was absent is stored as null, not as an empty list. The static childSerializers array supplies
 * the five list serializers at slots 0 to 4, in the same order as the fields and the serializer's
 * descriptor, so the array must not be reordered on its own.
 */
package banking.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import intrinsics.Intrinsics;

import java.util.List;

@Serializable
public final class EditCreditCardErrorDto {
    /**
     * A list is null when its key was absent or its value decoded to null; a list that was sent
     * empty stays empty.
     */
    public final List<String> creditCardIdError;
    public final List<String> bankNameError;
    public final List<String> cardNumberError;
    public final List<String> shebaNumberError;
    public final List<String> accountNumberError;
    // Serializers of the list fields, created lazily.
    public static final Lazy[] childSerializers = new Lazy[]{a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(4)), a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(5)), a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(6)), a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(7)), a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(8))};
    public static final EditCreditCardErrorDtoCompanion Companion = new EditCreditCardErrorDtoCompanion();

    // Used by the generated serializer; seen1 has one bit per field that was read.
    public EditCreditCardErrorDto(int seen1, List creditCardIdError, List bankNameError, List cardNumberError, List shebaNumberError, List accountNumberError) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in order. For example, seen1 of 5 keeps
        // creditCardIdError and cardNumberError and sets the other three to null. No bit is
        // required, so seen1 of 0 gives an object whose lists are all null.
        if ((seen1 & 1) == 0) {
            this.creditCardIdError = null;
        } else {
            this.creditCardIdError = creditCardIdError;
        }

        if ((seen1 & 2) == 0) {
            this.bankNameError = null;
        } else {
            this.bankNameError = bankNameError;
        }

        if ((seen1 & 4) == 0) {
            this.cardNumberError = null;
        } else {
            this.cardNumberError = cardNumberError;
        }

        if ((seen1 & 8) == 0) {
            this.shebaNumberError = null;
        } else {
            this.shebaNumberError = shebaNumberError;
        }

        if ((seen1 & 16) == 0) {
            this.accountNumberError = null;
        } else {
            this.accountNumberError = accountNumberError;
        }

    }

    /**
     * Only the first two lists have getters; the serializer reads the other three fields directly.
     */
    public final List getCreditCardIdError() {
        return this.creditCardIdError;
    }

    public final List getBankNameError() {
        return this.bankNameError;
    }

    /**
     * Compares the five lists in field order with Intrinsics.areEqual, so two objects whose lists
     * are all null are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditCreditCardErrorDto)) {
            return false;
        } else {
            EditCreditCardErrorDto otherDto = (EditCreditCardErrorDto)other;
            if (!Intrinsics.areEqual(this.creditCardIdError, otherDto.creditCardIdError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankNameError, otherDto.bankNameError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardNumberError, otherDto.cardNumberError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shebaNumberError, otherDto.shebaNumberError)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accountNumberError, otherDto.accountNumberError);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each null list contributes 0, so an object whose lists are all null hashes to 0, since 0
        // * 31 + 0 stays 0 at every step.
        int creditCardIdHash = this.creditCardIdError == null ? 0 : this.creditCardIdError.hashCode();
        List<String> errors = this.bankNameError;
        int bankNameHash = errors == null ? 0 : errors.hashCode();
        errors = this.cardNumberError;
        int cardNumberHash = errors == null ? 0 : errors.hashCode();
        errors = this.shebaNumberError;
        int shebaNumberHash = errors == null ? 0 : errors.hashCode();
        List<String> accountNumberErrors = this.accountNumberError;
        return (((creditCardIdHash * 31 + bankNameHash) * 31 + cardNumberHash) * 31 + shebaNumberHash) * 31 + (accountNumberErrors == null ? 0 : accountNumberErrors.hashCode());
    }

    @Override
    public String toString() {
        return "EditCreditCardErrorDto(creditCardIdError=" + this.creditCardIdError + ", bankNameError=" + this.bankNameError + ", cardNumberError=" + this.cardNumberError + ", shebaNumberError=" + this.shebaNumberError + ", accountNumberError=" + this.accountNumberError + ")";
    }
}
