/*
 * Represents a card with its id, bank name, formatted card and sheba numbers, account number,
 * status and creation and update times, and can travel in an Android Parcel. writeToParcel
 * flattens it into eight values and CREATOR rebuilds it by reading them back in the same order, so
 * the two must change together. Equality covers every field, and hashCode is built from the same
 * eight.
 */
package creditcard;

import A.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import Yf.j_2;

import domain.CardStatus;

import app.order.ui2.w_2;

public final class CreditCard implements Parcelable {
    /** Reads what writeToParcel writes: the dates as their ISO text, the status by name. */
    public static final Parcelable.Creator<CreditCard> CREATOR = new Parcelable.Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads follow the write order exactly;
            // an unknown status name makes valueOf throw IllegalArgumentException, and unparseable
            // date text makes LocalDateTime.parse throw DateTimeParseException.
            return new CreditCard(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), CardStatus.valueOf(parcel.readString()),
                    new w_2(java.time.LocalDateTime.parse(parcel.readString())),
                    new w_2(java.time.LocalDateTime.parse(parcel.readString())));
        }

        @Override
        public CreditCard[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new CreditCard[size];
        }
    };

    public final int id;
    public final String bankName;
    public final String formattedCardNumber;
    public final String formattedShebaNumber;
    public final String accountNumber;
    public final CardStatus status;
    public final w_2 createdAt;
    public final w_2 updatedAt;

    public CreditCard(int id, String bankName, String formattedCardNumber, String formattedShebaNumber,
            String accountNumber, CardStatus status, w_2 createdAt, w_2 updatedAt) {
        // Only the four string fields pass through j_2.e; status and the two timestamps are stored
        // as given.
        j_2.e("bankName", bankName);
        j_2.e("formattedCardNumber", formattedCardNumber);
        j_2.e("formattedShebaNumber", formattedShebaNumber);
        j_2.e("accountNumber", accountNumber);
        this.id = id;
        this.bankName = bankName;
        this.formattedCardNumber = formattedCardNumber;
        this.formattedShebaNumber = formattedShebaNumber;
        this.accountNumber = accountNumber;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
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
        int otherId = that.id;
        // Ids compare as ints and status by reference; the remaining fields go through j_2.a.
        if (this.id != otherId) {
            return false;
        }
        if (!j_2.a(bankName, that.bankName)) {
            return false;
        }
        if (!j_2.a(formattedCardNumber, that.formattedCardNumber)) {
            return false;
        }
        if (!j_2.a(formattedShebaNumber, that.formattedShebaNumber)) {
            return false;
        }
        if (!j_2.a(accountNumber, that.accountNumber)) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!j_2.a(createdAt, that.createdAt)) {
            return false;
        }
        if (!j_2.a(updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in the four strings through k_2.c, passing
        // 31 each time.
        int hash = k_2.c(k_2.c(k_2.c(k_2.c(Integer.hashCode(id) * 31, 31, bankName), 31, formattedCardNumber), 31,
                formattedShebaNumber), 31, accountNumber);
        hash = (status.hashCode() + hash) * 31;
        // The timestamps contribute the hashes of createdAt.X and updatedAt.X, the same X values
        // that writeToParcel turns into text.
        hash = (createdAt.X.hashCode() + hash) * 31;
        return updatedAt.X.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreditCard(id=" + id + ", bankName=" + bankName + ", formattedCardNumber=" + formattedCardNumber
                + ", formattedShebaNumber=" + formattedShebaNumber + ", accountNumber=" + accountNumber + ", status="
                + status + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so 0.
        return 0;
    }

    /** The withdraw state writes its cards inline through this. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order is the order CREATOR reads: id, bank name, card number, sheba number, account
        // number, status name, then created and updated times.
        parcel.writeInt(id);
        parcel.writeString(bankName);
        parcel.writeString(formattedCardNumber);
        parcel.writeString(formattedShebaNumber);
        parcel.writeString(accountNumber);
        parcel.writeString(status.name());
        parcel.writeString(createdAt.X.toString());
        parcel.writeString(updatedAt.X.toString());
    }
}
