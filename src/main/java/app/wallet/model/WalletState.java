/*
 * Holds, in final fields, the state of the wallet screen. It nests the withdraw and deposit form
 * states beside the balance text, the recent transactions, an error text and two flags. The
 * no-argument constructor builds the starting state from the two nested mask constructors, and
 * copy uses a bit mask to keep chosen fields. equals, hashCode, toString and writeToParcel visit
 * the fields in declaration order and delegate to the nested states.
 */
package app.wallet.model;

import app.collect.LocalizedText;
import app.collect.ResourceString;
import transactions.model.Transaction;
import hashing.HashSupport;
import parcelables.IndexedCreator;
import intrinsics.Intrinsics;
import helpers.DataClassSupport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class WalletState implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public final WithdrawBalanceState withdrawBalanceState;
    public final DepositBalanceState depositBalanceState;
    public final String balanceInToman;
    /**
     * May be null, which writeToParcel records differently from an empty list.
     */
    public final List recentTransactions;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isTransactionsLoading;
    
    public WalletState() {
        // Starting state: mask 511 (0x1FF) has bit 0x80 set, so the withdraw part starts with card
        // loading off; mask 127 (0x7F) has bit 0x20 set, so the deposit sheet starts hidden. The
        // balance is "", the transactions and error are null, and isTransactionsLoading starts
        // true.
        this(new WithdrawBalanceState(511), new DepositBalanceState(127), "", null, null, false, true);
    }
    
    public WalletState(final WithdrawBalanceState withdrawBalanceState, final DepositBalanceState depositBalanceState, final String s, final List recentTransactions, final LocalizedText errorMessage, final boolean isOfflineErrorVisible, final boolean isTransactionsLoading) {
        Intrinsics.checkNotNullParameter("withdrawBalanceState", withdrawBalanceState);
        Intrinsics.checkNotNullParameter("depositBalanceState", depositBalanceState);
        Intrinsics.checkNotNullParameter("balanceInToman", s);
        this.withdrawBalanceState = withdrawBalanceState;
        this.depositBalanceState = depositBalanceState;
        this.balanceInToman = s;
        this.recentTransactions = recentTransactions;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isTransactionsLoading = isTransactionsLoading;
    }
    
    /**
     * Each bit of n keeps the current field instead of the argument: 0x1 withdraw state, 0x2
     * deposit state, 0x4 balance, 0x8 transactions, 0x10 error, 0x20 offline flag, 0x40
     * transactions loading. Example: n = 0x7D takes only the deposit state from the arguments.
     */
    public static WalletState copy(final WalletState walletState, WithdrawBalanceState withdrawBalanceState, DepositBalanceState depositBalanceState, final String s, final List list, final ResourceString resourceString, final boolean b, final boolean b2, final int n) {
        if ((n & 0x1) != 0x0) {
            withdrawBalanceState = walletState.withdrawBalanceState;
        }
        if ((n & 0x2) != 0x0) {
            depositBalanceState = walletState.depositBalanceState;
        }
        String balanceInToman;
        if ((n & 0x4) != 0x0) {
            balanceInToman = walletState.balanceInToman;
        }
        else {
            balanceInToman = s;
        }
        List<Transaction> list2;
        if ((n & 0x8) != 0x0) {
            list2 = walletState.recentTransactions;
        }
        else {
            list2 = list;
        }
        LocalizedText errorMessage;
        if ((n & 0x10) != 0x0) {
            errorMessage = walletState.errorMessage;
        }
        else {
            errorMessage = resourceString;
        }
        boolean b3;
        if ((n & 0x20) != 0x0) {
            b3 = walletState.isOfflineErrorVisible;
        }
        else {
            b3 = b;
        }
        boolean b4;
        if ((n & 0x40) != 0x0) {
            b4 = walletState.isTransactionsLoading;
        }
        else {
            b4 = b2;
        }
        // Throws NullPointerException for a null walletState, even when n is 0 and no field was
        // read above.
        walletState.getClass();
        // The nested states and the balance must be non-null after the mask is applied, whichever
        // source they came from.
        Intrinsics.checkNotNullParameter("withdrawBalanceState", withdrawBalanceState);
        Intrinsics.checkNotNullParameter("depositBalanceState", depositBalanceState);
        Intrinsics.checkNotNullParameter("balanceInToman", balanceInToman);
        return new WalletState(withdrawBalanceState, depositBalanceState, balanceInToman, list2, errorMessage, b3, b4);
    }
    
    /**
     * 0 means the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }
    
    public final boolean equals(final Object o) {
        // The same instance returns true at once; otherwise every field must match, checked in
        // declaration order.
        if (this != o) {
            if (!(o instanceof WalletState)) {
                return false;
            }
            final WalletState walletState = (WalletState)o;
            if (!Intrinsics.areEqual((Object)this.withdrawBalanceState, (Object)walletState.withdrawBalanceState)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.depositBalanceState, (Object)walletState.depositBalanceState)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.balanceInToman, (Object)walletState.balanceInToman)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.recentTransactions, (Object)walletState.recentTransactions)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.errorMessage, (Object)walletState.errorMessage)) {
                return false;
            }
            if (this.isOfflineErrorVisible != walletState.isOfflineErrorVisible) {
                return false;
            }
            if (this.isTransactionsLoading != walletState.isTransactionsLoading) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashCode() {
        final int hashCode = this.withdrawBalanceState.hashCode() * 31;
        final int n = HashSupport.hashWithString((this.depositBalanceState.hashCode() + hashCode) * 31, 31, this.balanceInToman);
        final List recentTransactions = this.recentTransactions;
        // A null transaction list or null error adds 0 before the next multiply by 31.
        final int n2 = (n + ((recentTransactions == null) ? 0 : recentTransactions.hashCode())) * 31;
        final LocalizedText errorMessage = this.errorMessage;
        final int n3 = DataClassSupport.hashWithBoolean((n2 + ((errorMessage == null) ? 0 : errorMessage.hashCode())) * 31, 31, this.isOfflineErrorVisible);
        return Boolean.hashCode(this.isTransactionsLoading) + n3;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WalletState(withdrawBalanceState=");
        sb.append(this.withdrawBalanceState);
        sb.append(", depositBalanceState=");
        sb.append(this.depositBalanceState);
        sb.append(", balanceInToman=");
        sb.append(this.balanceInToman);
        sb.append(", recentTransactions=");
        sb.append(this.recentTransactions);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isTransactionsLoading=");
        return DataClassSupport.appendLast(sb, this.isTransactionsLoading, ")");
    }
    
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter("dest", (Object)parcel);
        // The nested states write first, each in its own layout, so a reader must rebuild them in
        // this order before the balance.
        this.withdrawBalanceState.writeToParcel(parcel, n);
        this.depositBalanceState.writeToParcel(parcel, n);
        parcel.writeString(this.balanceInToman);
        final List recentTransactions = this.recentTransactions;
        // List encoding: null writes 0; otherwise 1, the size, then each transaction. Example: two
        // transactions give 1, 2 and two transaction bodies; an empty list gives 1, 0.
        if (recentTransactions == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(recentTransactions.size());
            final Iterator iterator = recentTransactions.iterator();
            while (iterator.hasNext()) {
                ((Transaction)iterator.next()).writeToParcel(parcel, n);
            }
        }
        // Written through writeParcelable, so a null error and the error's class are both recorded
        // by Android's own encoding.
        parcel.writeParcelable((Parcelable)this.errorMessage, n);
        parcel.writeInt((int)(this.isOfflineErrorVisible ? 1 : 0));
        parcel.writeInt((int)(this.isTransactionsLoading ? 1 : 0));
    }
    
    static {
        // Android reads this static field to rebuild WalletState instances from a parcel.
        CREATOR = new IndexedCreator(14);
    }
}
