/*
 * Holds the per-field errors of an add-card request as four nullable string lists: bank name, card
 * number, sheba number and account number. AddCreditCardErrorSerializer reads these fields and the
 * childSerializers table, and it builds instances through the masked constructor. equals, hashCode
 * and toString cover all four fields.
 */
package banking.dto;

import app.support.AppHelpers;
import forms.FormFieldsKt;
import passenger.ads.dto.SerializerSupplier;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AddCreditCardErrorDto {

    public static final AddCreditCardErrorCompanion Companion = new AddCreditCardErrorCompanion();

    /**
     * Element serializers are indexed like the fields, from 0 for bank name to 3 for account
     * number. Index 0 comes from SerializerSupplier(29), and indices 1 to 3 come from
     * ValueProvider(0) to ValueProvider(2); the serializer reads each entry with getValue.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final List<String> bankNameError;

    public final List<String> cardNumberError;

    public final List<String> shebaNumberError;

    public final List<String> accountNumberError;

    static {
        kotlin.LazyThreadSafetyMode languageTag = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                AppHelpers.createLazyInitializer(languageTag, new SerializerSupplier(29)),
                AppHelpers.createLazyInitializer(languageTag, new ValueProvider(0)),
                AppHelpers.createLazyInitializer(languageTag, new ValueProvider(1)),
                AppHelpers.createLazyInitializer(languageTag, new ValueProvider(2))
        };
    }

    /**
     * Bits 1, 2, 4 and 8 of i say whether the bank, card, sheba and account list was supplied. A
     * clear bit stores null even when a list is passed; for example, i = 5 keeps list and list3
     * and sets the other two fields to null.
     */
    public AddCreditCardErrorDto(int i, List list, List list2, List list3, List list4) {
        if ((i & 1) == 0) {
            this.bankNameError = null;
        }
        else {
            this.bankNameError = list;
        }
        if ((i & 2) == 0) {
            this.cardNumberError = null;
        }
        else {
            this.cardNumberError = list2;
        }
        if ((i & 4) == 0) {
            this.shebaNumberError = null;
        }
        else {
            this.shebaNumberError = list3;
        }
        if ((i & 8) == 0) {
            this.accountNumberError = null;
        }
        else {
            this.accountNumberError = list4;
        }
    }

    public final List getBankNameError() {
        return this.bankNameError;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any non-AddCreditCardErrorDto, including null, is unequal; otherwise the result is false
        // at the first field pair for which Yf.j_2.a is false.
        if (!(object instanceof AddCreditCardErrorDto)) {
            return false;
        }
        AddCreditCardErrorDto addCreditCardErrorDto = (AddCreditCardErrorDto) object;
        if (!Yf.j_2.a(this.bankNameError, addCreditCardErrorDto.bankNameError)) {
            return false;
        }
        if (!Yf.j_2.a(this.cardNumberError, addCreditCardErrorDto.cardNumberError)) {
            return false;
        }
        if (!Yf.j_2.a(this.shebaNumberError, addCreditCardErrorDto.shebaNumberError)) {
            return false;
        }
        return Yf.j_2.a(this.accountNumberError, addCreditCardErrorDto.accountNumberError);
    }

    /**
     * Nulls count as 0 and the fields fold with multiplier 31 in declaration order, so a bank list
     * hashing to 1 with the rest null gives 29791, which is 31 cubed.
     */
    public final int hashCode() {
        List list = this.bankNameError;
        int hashCode = list == null ? 0 : list.hashCode();
        List list2 = this.cardNumberError;
        int hashCode2 = list2 == null ? 0 : list2.hashCode();
        List list3 = this.shebaNumberError;
        int hashCode3 = list3 == null ? 0 : list3.hashCode();
        List list4 = this.accountNumberError;
        return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (list4 != null ? list4.hashCode() : 0));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCreditCardErrorDto(bankNameError=");
        sb.append(this.bankNameError);
        sb.append(", cardNumberError=");
        sb.append(this.cardNumberError);
        sb.append(", shebaNumberError=");
        sb.append(this.shebaNumberError);
        sb.append(", accountNumberError=");
        return FormFieldsKt.appendTail(sb, this.accountNumberError, ")");
    }
}
