/*
 * WalletAction carrying a withdraw amount String. onAction passes it as the third constructor
 * argument of WithdrawFormattedAmount, started through kg.E_2.y.
 */
package app.ui.actions;

import address.edit.InstantFactory;

public final class WithdrawAmountChanged implements WalletAction {
    public final String withdrawAmount;

    public WithdrawAmountChanged(String withdrawAmount) {
        Yf.j_2.e("withdrawAmount", withdrawAmount);
        this.withdrawAmount = withdrawAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawAmountChanged)) {
            return false;
        }
        WithdrawAmountChanged withdrawAmountChanged = (WithdrawAmountChanged) obj;
        return Yf.j_2.a(this.withdrawAmount, withdrawAmountChanged.withdrawAmount);
    }

    @Override
    public final int hashCode() {
        // Hash and equality both depend only on withdrawAmount, so actions with the same text are
        // interchangeable as map keys.
        return this.withdrawAmount.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendValue(new StringBuilder("WithdrawAmountChanged(withdrawAmount="), this.withdrawAmount, ")");
    }
}
