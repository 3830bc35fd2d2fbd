package wallet.dto;

import Kg.b0_2;

import app.banking.compose.BankingComposablesKt;

import checks.ParameterCheck;

import domain.CardStatus;
import domain.CreditCard;

import forms.FormFieldsKt;

@kotlinx.serialization.Serializable
public final class CreditCardDto {

    /**
     * A static companion whose serializer() returns CreditCardDtoSerializer.INSTANCE.
     */
    public static final CreditCardDtoCompanion Companion;

    public final int id;

    public final String bankName;

    public final String cardNumber;

    public final String shebaNumber;

    public final String accountNumber;

    public final int statusCode;

    static {
        CreditCardDtoCompanion companion = new CreditCardDtoCompanion();
        Companion = companion;
    }

    public CreditCardDto(
            int seenFields,
            int id,
            String bankName,
            String cardNumber,
            String shebaNumber,
            String accountNumber,
            int statusCode
    ) {
        // 63 covers bits 0 to 5, one bit per field as set by the deserializer, so every field is
        // required. For example, a payload without status yields 31; 31 & 63 != 63, so
        // construction never completes.
        if (63 != (seenFields & 63)) {
            b0_2.l(seenFields, 63, CreditCardDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.bankName = bankName;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.accountNumber = accountNumber;
        this.statusCode = statusCode;
    }

    public final CreditCard toDomain() {
        // Only the card number is rewritten, through BankingComposablesKt.normalizeCardNumber. id,
        // bankName and accountNumber are passed on as stored.
        String cardNumber = BankingComposablesKt.normalizeCardNumber(this.cardNumber);
        Yf.j_2.e("shebaNumber", this.shebaNumber);

        // IR is prepended to the stored value, so "0123" becomes "IR0123".
        String shebaNumber = "IR".concat(this.shebaNumber);
        CardStatus cardStatus = CardStatus.VERIFIED;

        // Status mapping: 1 gives VERIFIED, 0 gives VERIFYING, and any other code gives REJECTED.
        // For example, 2 fails both checks and ends as REJECTED, and so does -1.
        if (statusCode != 1) {
            cardStatus = CardStatus.VERIFYING;

            if (statusCode != 0) {
                cardStatus = CardStatus.REJECTED;
            }
        }

        return new CreditCard(
                id,
                bankName,
                cardNumber,
                shebaNumber,
                accountNumber,
                cardStatus
        );
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CreditCardDto))
            return false;

        CreditCardDto dto = (CreditCardDto) obj;

        if (id != dto.id) return false;
        if (!Yf.j_2.a(bankName, dto.bankName)) return false;
        if (!Yf.j_2.a(cardNumber, dto.cardNumber)) return false;
        if (!Yf.j_2.a(shebaNumber, dto.shebaNumber)) return false;
        return Yf.j_2.a(accountNumber, dto.accountNumber) && statusCode == dto.statusCode;
    }

    @Override
    public int hashCode() {
        // Nested hashString calls fold id*31 with bankName, cardNumber, shebaNumber and
        // accountNumber, in that order, at multiplier 31. The hash of statusCode is then added
        // with no further multiply.
        int hash = FormFieldsKt.hashString(FormFieldsKt.hashString(FormFieldsKt.hashString(
                FormFieldsKt.hashString(Integer.hashCode(id) * 31, 31, bankName), 31, cardNumber), 31, shebaNumber),
                31, accountNumber);
        return Integer.hashCode(statusCode) + hash;
    }

    public String toString() {
        return ParameterCheck.appendInt(new StringBuilder("CreditCardDto(id=").append(id)
                .append(", bankName=").append(bankName)
                .append(", cardNumber=").append(cardNumber)
                .append(", shebaNumber=").append(shebaNumber)
                .append(", accountNumber=").append(accountNumber)
                .append(", statusCode="), statusCode, ")");
    }

}
