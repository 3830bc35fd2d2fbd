/*
 * WalletAction carrying a deposit amount as a String. WalletViewModel.onAction passes that string
 * as the third argument to a new DepositAmount started through kg.E_2.y.
 */
package app.ui.actions;

import address.edit.InstantFactory;

public final class DepositAmountChanged implements WalletAction {
    public final String depositAmount;

    public DepositAmountChanged(String depositAmount) {
        Yf.j_2.e("depositAmount", depositAmount);
        this.depositAmount = depositAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAmountChanged)) {
            return false;
        }
        DepositAmountChanged depositAmountChanged = (DepositAmountChanged) obj;
        return Yf.j_2.a(this.depositAmount, depositAmountChanged.depositAmount);
    }

    @Override
    public final int hashCode() {
        // Uses only depositAmount, matching equals, so two actions holding the same text hash
        // alike.
        return this.depositAmount.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendValue(new StringBuilder("DepositAmountChanged(depositAmount="), this.depositAmount, ")");
    }
}
