/*
 * Rebuilds four wallet and login state types from a Parcel, picking the type by the index fixed at
 * construction so that createFromParcel and newArray always agree. Every read consumes the next
 * value in the parcel, so each branch must replay its type's writeToParcel in exactly the same
 * order. The wallet branch nests the withdraw and deposit readers, which the standalone branches
 * also use. Optional values are framed by an int marker: 0 means null, and any other value means
 * the value follows.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;
import app.login2.LoginState;
import app.payment.OnlinePaymentMethod;
import app.wallet.model.DepositBalanceState;
import app.wallet.model.WalletState;
import app.wallet.model.WithdrawBalanceState;
import domain.CreditCard;
import java.util.ArrayList;
import java.util.List;
import transactions.model.Transaction;

import intrinsics.Intrinsics;

/**
 * Parcelable creator shared by several state classes; each builds it with its own index, so
 * createFromParcel and newArray return matching types. 13 is DepositBalanceState, 14 WalletState,
 * 15 WithdrawBalanceState and 18 LoginState.
 */
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. Indexes 13, 14 and 15 select their own types, and every other
     * value, not only 18, falls through to LoginState in both methods.
     */
    public final int index;

    public IndexedCreator(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.e("parcel", parcel);
        switch (this.index) {
            case 13:
                return readDeposit(parcel);
            case 14: {
                // Mirrors WalletState.writeToParcel: both sub-states inline, then the balance, the
                // marked transaction list, the error text and the two flags.
                WithdrawBalanceState withdraw = readWithdraw(parcel);
                // The deposit record sits right after the withdraw record in the parcel, so
                // swapping these two reads would misread both.
                DepositBalanceState deposit = readDeposit(parcel);
                String balance = parcel.readString();
                List transactions = null;
                // A 0 marker means the list was null. Otherwise a size follows, then that many
                // Transaction records, so an empty list reads as a nonzero marker and size 0.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    transactions = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        transactions.add(Transaction.CREATOR.createFromParcel(parcel));
                    }
                }
                // Java evaluates arguments left to right, so the error text is read before the two
                // flags, and reordering the arguments would reorder the reads.
                return new WalletState(withdraw, deposit, balance, transactions, readText(parcel, WalletState.class),
                        parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 15:
                return readWithdraw(parcel);
            default:
                break;
        }
        // Reads mirror LoginState.writeToParcel: phone number, password, the two error texts,
        // then the loading flag as 1 or 0.
        return new LoginState(parcel.readString(), parcel.readString(),
                (LocalizedText) parcel.readParcelable(LoginState.class.getClassLoader()),
                (LocalizedText) parcel.readParcelable(LoginState.class.getClassLoader()),
                parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.index) {
            case 13:
                return new DepositBalanceState[i];
            case 14:
                return new WalletState[i];
            case 15:
                return new WithdrawBalanceState[i];
            default:
                return new LoginState[i];
        }
    }

    /**
     * Each caller passes the class that owns the field, so the nested LocalizedText is resolved
     * with that class's loader.
     */
    private static LocalizedText readText(Parcel parcel, Class<?> owner) {
        return (LocalizedText) parcel.readParcelable(owner.getClassLoader());
    }

    /** Mirrors DepositBalanceState.writeToParcel. */
    private static DepositBalanceState readDeposit(Parcel parcel) {
        String amount = parcel.readString();
        // A nonzero marker is followed by the OnlinePaymentMethod record itself; there is no size,
        // unlike the lists.
        OnlinePaymentMethod method = parcel.readInt() == 0 ? null : OnlinePaymentMethod.CREATOR.createFromParcel(parcel);
        return new DepositBalanceState(amount, method, readText(parcel, DepositBalanceState.class),
                readText(parcel, DepositBalanceState.class), readText(parcel, DepositBalanceState.class),
                parcel.readInt() != 0, parcel.readInt() != 0);
    }

    /** Mirrors WithdrawBalanceState.writeToParcel. */
    private static WithdrawBalanceState readWithdraw(Parcel parcel) {
        List cards = null;
        // The card list carries a size after its marker. A negative size makes the ArrayList
        // constructor throw before any card is read.
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            cards = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                cards.add(CreditCard.CREATOR.createFromParcel(parcel));
            }
        }
        String amount = parcel.readString();
        CreditCard selected = parcel.readInt() == 0 ? null : CreditCard.CREATOR.createFromParcel(parcel);
        // Three texts come first, then three flags, whereas the deposit reader ends with two
        // flags.
        return new WithdrawBalanceState(cards, amount, selected, readText(parcel, WithdrawBalanceState.class),
                readText(parcel, WithdrawBalanceState.class), readText(parcel, WithdrawBalanceState.class),
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
    }
}
