/*
 * Rebuilds a TransactionsHistoryState from a Parcel by reading each field in exactly the order it
 * was written, since a Parcel carries no field names. Each nullable value is preceded by an int
 * flag, where 0 means null. Lists add their size, instants are stored as millis, and picked days
 * are stored as three ints.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;
import app.date.LocalDate2;
import app.order.ui2.InstantConverter;
import app.order.ui2.o_2;

import java.util.ArrayList;
import java.util.List;

import transactions.model.Transaction;
import transactions.model.TransactionStatus;
import transactions.state.TransactionsHistoryState;

/**
 * Parcelable creator of the transactions-history state. kind is the number its one user gives it
 * (6); it reads the fields in the order TransactionsHistoryState.writeToParcel writes them.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        List transactions = readTransactions(parcel);
        List filteredTransactions = readTransactions(parcel);
        LocalizedText errorMessage = (LocalizedText) parcel.readParcelable(TransactionsHistoryState.class.getClassLoader());
        String searchQuery = parcel.readString();
        // The status travels as its enum name, and valueOf throws if the name matches no
        // TransactionStatus constant.
        TransactionStatus filterStatus = parcel.readInt() == 0 ? null : TransactionStatus.valueOf(parcel.readString());
        o_2 filterStartDate = parcel.readInt() == 0 ? null : InstantConverter.fromMillis(parcel.readLong());
        o_2 filterEndDate = parcel.readInt() == 0 ? null : InstantConverter.fromMillis(parcel.readLong());
        // Java evaluates arguments left to right, so the three ints fill LocalDate2's parameters
        // in the order they were written.
        LocalDate2 filterStartSelectedDate = parcel.readInt() == 0 ? null : new LocalDate2(parcel.readInt(), parcel.readInt(), parcel.readInt());
        LocalDate2 filterEndSelectedDate = parcel.readInt() == 0 ? null : new LocalDate2(parcel.readInt(), parcel.readInt(), parcel.readInt());
        // The last three reads are the flags, with any nonzero int meaning true, again consumed
        // left to right.
        return new TransactionsHistoryState(transactions, filteredTransactions, errorMessage, searchQuery, filterStatus,
                filterStartDate, filterEndDate, filterStartSelectedDate, filterEndSelectedDate,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TransactionsHistoryState[size];
    }

    /** A list written as a presence flag, its size and each Transaction; null when absent. */
    private static List readTransactions(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        // The size only presizes the list; a negative size makes the ArrayList constructor throw.
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Transaction.CREATOR reads each element from the same parcel, advancing its position
            // for the next element.
            list.add(Transaction.CREATOR.createFromParcel(parcel));
        }
        return list;
    }
}
