package banking.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import intrinsics.Intrinsics;
import app.banking.compose.BankingComposablesKt;
import creditcard.CreditCard;
import domain.CardStatus;
import dateformat.DateFormatter;
import app.order.ui2.A_2;
import app.order.ui2.B_2;

@Serializable
public final class CreditCardDto {
    public final int id;
    /**
     * The serializer's descriptor reads these four strings from the keys bankname, cardnumber,
     * shabanumber and acountnumber.
     */
    public final String bankName;
    public final String cardNumber;
    public final String shebaNumber;
    public final String accountNumber;
    public final int statusCode;
    public final String createdAtJalali;
    public final String updatedAtJalali;
    public static final CreditCardDtoCompanion Companion = new CreditCardDtoCompanion();

    // Used by the generated serializer; seen1 has one bit per field that was read.
    public CreditCardDto(int seen1, int id, String bankName, String cardNumber, String shebaNumber, String accountNumber, int statusCode, String createdAtJalali, String updatedAtJalali) {
        // All eight fields are required, and 255 has bits 1 through 128 set. For example, if the
        // status key was absent, seen1 is 255 - 32 = 223, the masked value differs from 255, and
        // the missing-field exception is raised against this serializer's descriptor.
        if (255 != (seen1 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, CreditCardDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.bankName = bankName;
            this.cardNumber = cardNumber;
            this.shebaNumber = shebaNumber;
            this.accountNumber = accountNumber;
            this.statusCode = statusCode;
            this.createdAtJalali = createdAtJalali;
            this.updatedAtJalali = updatedAtJalali;
        }
    }

    /**
     * timeZone is passed unchanged to both B_2.j calls, so the created and updated values share
     * the same zone.
     */
    public static CreditCard toDomain(CreditCardDto creditCardDto, A_2 timeZone) {

        // A single formatter is built for each call and used for both date fields.
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd",10);
        // The card number goes through formatCardNumber, and the sheba number gets "IR" in front,
        // so "123" becomes "IR123". The status maps 1 to VERIFIED, 0 to VERIFYING and anything
        // else to REJECTED. Each date string is parsed, its time is taken as a long, that long
        // goes through n_2.a, and the result goes to B_2.j with timeZone.
        return new CreditCard(
                creditCardDto.id,
                creditCardDto.bankName,
                BankingComposablesKt.formatCardNumber(creditCardDto.cardNumber),
                "IR" + creditCardDto.shebaNumber,
                creditCardDto.accountNumber,
                creditCardDto.statusCode == 1 ? CardStatus.VERIFIED : (creditCardDto.statusCode == 0 ? CardStatus.VERIFYING : CardStatus.REJECTED),
                B_2.j(
                            app.order.ui2.n_2.a(dateFormatter.parse(creditCardDto.createdAtJalali).getTime().longValue()),
                            timeZone
                ),
                B_2.j(
                        app.order.ui2.n_2.a(dateFormatter.parse(creditCardDto.updatedAtJalali).getTime().longValue()),
                        timeZone
                )
        );
    }

    /**
     * Compares field by field, with ints using != and strings using Intrinsics.areEqual; the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreditCardDto)) {
            return false;
        } else {
            CreditCardDto otherDto = (CreditCardDto)other;
            if (this.id != otherDto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, otherDto.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardNumber, otherDto.cardNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shebaNumber, otherDto.shebaNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNumber, otherDto.accountNumber)) {
                return false;
            } else if (this.statusCode != otherDto.statusCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAtJalali, otherDto.createdAtJalali)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAtJalali, otherDto.updatedAtJalali)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Chains the eight fields with the 31 multiplier in declaration order. The string fields
        // are dereferenced directly, so they are expected to be non-null, which the serializer's
        // string decoding and the constructor's all-fields check provide.
        int idHash = Integer.hashCode(this.id);
        int bankNameHash = this.bankName.hashCode();
        int cardNumberHash = this.cardNumber.hashCode();
        int shebaNumberHash = this.shebaNumber.hashCode();
        return ((((((idHash * 31 + bankNameHash) * 31 + cardNumberHash) * 31 + shebaNumberHash) * 31 + this.accountNumber.hashCode()) * 31 + this.statusCode) * 31 + this.createdAtJalali.hashCode()) * 31 + this.updatedAtJalali.hashCode();
    }

    @Override
    public String toString() {
        return "CreditCardDto(id=" + this.id + ", bankName=" + this.bankName + ", cardNumber=" + this.cardNumber + ", shebaNumber=" + this.shebaNumber + ", accountNumber=" + this.accountNumber + ", statusCode=" + this.statusCode + ", createdAtJalali=" + this.createdAtJalali + ", updatedAtJalali=" + this.updatedAtJalali + ")";
    }
}
