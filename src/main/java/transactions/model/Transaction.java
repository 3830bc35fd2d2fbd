/*
 * Carries one transaction's eight values and moves them through a Parcel: writeToParcel writes
 * them in a fixed order and CREATOR reads them back in that same order. equals and hashCode both
 * cover all eight fields, so two copies holding the same values match and hash alike.
 */
package transactions.model;

import android.os.Parcel;
import android.os.Parcelable;

import dateformat.DateFormatter;

import java.util.Objects;

/**
 * A wallet transaction as TransactionDto.toDomain gives it. It is written into the saved
 * transactions-history state, so it is Parcelable: the dates go as epoch milliseconds and the
 * status by name.
 */
public final class Transaction implements Parcelable {
    public static final Parcelable.Creator<Transaction> CREATOR = new Parcelable.Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel parcel) {
            // The reads must follow writeToParcel's order exactly, since swapping two string reads
            // would quietly mix up trackingNumber, title and amount. A status name that no
            // constant carries makes valueOf throw, and the deposit flag comes back true for any
            // nonzero int.
            return new Transaction(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, TransactionStatus.valueOf(parcel.readString()),
                    new DateFormatter.ParsedDate(parcel.readLong()), new DateFormatter.ParsedDate(parcel.readLong()));
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    public final int id;
    public final String trackingNumber;
    public final String title;
    public final String amount;
    public final boolean isDeposit;
    public final TransactionStatus status;
    public final DateFormatter.ParsedDate createdAt;
    public final DateFormatter.ParsedDate updatedAt;

    public Transaction(int id, String trackingNumber, String title, String amount, boolean isDeposit,
            TransactionStatus status, DateFormatter.ParsedDate createdAt, DateFormatter.ParsedDate updatedAt) {
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.title = title;
        this.amount = amount;
        this.isDeposit = isDeposit;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction) o;
        // Status is compared with == because each enum constant is a single instance, while the
        // strings and dates go through Objects.equals, so two null fields count as equal.
        return id == that.id && Objects.equals(trackingNumber, that.trackingNumber) && Objects.equals(title, that.title)
                && Objects.equals(amount, that.amount) && isDeposit == that.isDeposit && status == that.status
                && Objects.equals(createdAt, that.createdAt) && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, trackingNumber, title, amount, isDeposit, status, createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        return "Transaction(id=" + id + ", trackingNumber=" + trackingNumber + ", title=" + title + ", amount=" + amount
                + ", isDeposit=" + isDeposit + ", status=" + status + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(trackingNumber);
        parcel.writeString(title);
        parcel.writeString(amount);
        // The flag goes as an int, 1 for a deposit and 0 otherwise, matching the != 0 test in
        // CREATOR.
        parcel.writeInt(isDeposit ? 1 : 0);
        // status, createdAt and updatedAt must be set, because name() and getMillis() are called
        // on them and a null throws before the parcel is complete.
        parcel.writeString(status.name());
        parcel.writeLong(createdAt.getMillis());
        parcel.writeLong(updatedAt.getMillis());
    }
}
