package ui;

import app.ad.AccountKind;

/**
 * The when-mapping of an order's delivery type (AccountKind): each ordinal gives the branch number
 * (1 upwards, in declaration order) that the travel's status section takes.
 */
public final class AccountStatusMapping {
    public static final int[] $SwitchMap$app$ad$AccountStatus;

    static {
        AccountKind[] values = AccountKind.values();
        int[] branches = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            branches[i] = i + 1;
        }
        $SwitchMap$app$ad$AccountStatus = branches;
    }

    private AccountStatusMapping() {
    }
}
