/*
 * Stores every argument of a bottom-sheet call together with its call flags, and k replays that
 * call with a new composer. One set of fields serves both sheets, because both take the same
 * parameter list after the state. Only the state's type differs, and k casts it to whichever type
 * the variant picks.
 */
package app.ui;

import H0.E1_2;
import K0.n_2;
import W0.o_2;
import androidx.compose.ui.window.SecureFlagPolicy;
import app.state3.G_2;
import app.state3.H_2;
import app.wallet.model.DepositBalanceState;

/**
 * Restart block of two bottom sheets, told apart by variant: 8 is SenderInfoUiKt.SenderInfoSheet,
 * any other AdFormScreens.DepositBalanceContent (1). Runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class DepositContentFrame implements Xf.e_2 {
    /**
     * Declared as Parcelable so that either sheet's state fits here; k casts it, so a state that
     * does not match the variant throws ClassCastException.
     */
    public final android.os.Parcelable depositBalanceState;
    public final o_2 modifier;
    public final G_2 enterTransition;
    public final H_2 exitTransition;
    public final boolean enabled;
    public final SecureFlagPolicy securePolicy;
    public final E1_2 sheetProperties;
    public final long containerColor;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    /**
     * Flags of the first call; k sets bit 0 on them before handing them on.
     */
    public final int changed;
    public final int variant;

    public DepositContentFrame(android.os.Parcelable depositBalanceState, o_2 modifier, G_2 enterTransition, H_2 exitTransition, boolean enabled, SecureFlagPolicy securePolicy, E1_2 sheetProperties, long containerColor, Xf.c_2 onAction, Xf.a_2 onDismiss, int changed, int variant) {
        this.depositBalanceState = depositBalanceState;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.enabled = enabled;
        this.securePolicy = securePolicy;
        this.sheetProperties = sheetProperties;
        this.containerColor = containerColor;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only 8 picks the sender sheet; 1 and every other value fall through to the deposit
        // content.
        if (this.variant == 8) {
            app.order.ui2.SenderInfoUiKt.SenderInfoSheet((app.checkout.state.SenderInfoState) this.depositBalanceState, this.modifier, this.enterTransition, this.exitTransition, this.enabled, this.securePolicy, this.sheetProperties, this.containerColor, this.onAction, this.onDismiss, (n_2) composerArg, K0.b_2.C(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.ui.common2.AdFormScreens.DepositBalanceContent((DepositBalanceState) this.depositBalanceState, this.modifier, this.enterTransition, this.exitTransition, this.enabled, this.securePolicy, this.sheetProperties, this.containerColor, this.onAction, this.onDismiss, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
