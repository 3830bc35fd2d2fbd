/*
 * Immutable value type for one wallet bank card that round-trips through a Parcel. writeToParcel
 * and CREATOR must agree on the field order: id, bank name, card number, sheba number, account
 * number, then the status as its enum name. equals and hashCode cover all six fields, so two cards
 * with the same id but different text are not equal.
 */
package domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A bank card of the wallet, as CreditCardDto.toDomain gives it: the card number normalised and
 * the sheba number with its "IR" prefix. The withdraw sheet lists and selects these, and its
 * state saves them in a Parcel.
 */
public final class CreditCard implements Parcelable {
    /** Reads what writeToParcel writes, the status by name. */
    public static final Parcelable.Creator<CreditCard> CREATOR = new Parcelable.Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel parcel) {
            // Arguments are read in the order writeToParcel wrote them, and reordering either side
            // silently swaps fields. CardStatus.valueOf throws IllegalArgumentException for a name
            // that is not a constant, and NullPointerException if the stored name is null.
            return new CreditCard(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), CardStatus.valueOf(parcel.readString()));
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };

    public final int id;
    public final String bankName;
    public final String formattedCardNumber;
    public final String formattedShebaNumber;
    public final String accountNumber;
    public final CardStatus status;

    public CreditCard(int id, String bankName, String formattedCardNumber, String formattedShebaNumber, String accountNumber, CardStatus status) {
        this.id = id;
        this.bankName = bankName;
        this.formattedCardNumber = formattedCardNumber;
        this.formattedShebaNumber = formattedShebaNumber;
        this.accountNumber = accountNumber;
        this.status = status;
    }

    public final CardStatus getStatus() {
        return this.status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(bankName);
        parcel.writeString(formattedCardNumber);
        parcel.writeString(formattedShebaNumber);
        parcel.writeString(accountNumber);
        // The status is written by name, so renaming a CardStatus constant stops CREATOR's valueOf
        // from finding it. The status must be non-null here, or name() throws.
        parcel.writeString(status.name());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditCard)) {
            return false;
        }
        CreditCard that = (CreditCard) o;
        // Strings are compared with Objects.equals, so two null fields count as equal. The status
        // is compared by identity, which suffices for enum constants.
        return id == that.id && Objects.equals(bankName, that.bankName) && Objects.equals(formattedCardNumber, that.formattedCardNumber)
                && Objects.equals(formattedShebaNumber, that.formattedShebaNumber) && Objects.equals(accountNumber, that.accountNumber)
                && status == that.status;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, bankName, formattedCardNumber, formattedShebaNumber, accountNumber, status);
    }

    @Override
    public final String toString() {
        return "CreditCard(id=" + id + ", bankName=" + bankName + ", formattedCardNumber=" + formattedCardNumber
                + ", formattedShebaNumber=" + formattedShebaNumber + ", accountNumber=" + accountNumber + ", status=" + status + ")";
    }
}
