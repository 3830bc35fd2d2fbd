/*
 * Draws one notification section through SettingsComponents.drawNotificationSection, choosing
 * among three near-identical variants by caseIndex. The variants differ only in the integer
 * constant passed to th.c_2.e0, whose String result becomes ownerId. All three pass the same
 * onConfirm and onDismiss callbacks and derive two flags from the AuthResultWrapper held in
 * visibility.
 */
package app.orders.filter;

import app.ui.settings.SettingsComponents;

import app.auth.AuthResultWrapper;

public final class DialogLambda implements Xf.e_2 {
    public final Xf.a_2 onConfirm;
    public final Xf.a_2 onDismiss;

    public final androidx.compose.runtime.MutableState visibility;

    /**
     * Cases 0 and 1 each select their own constant; every other value, negatives included, falls
     * to the default branch.
     */
    public final int caseIndex;

    public DialogLambda(Xf.a_2 onConfirm, Xf.a_2 onDismiss, androidx.compose.runtime.MutableState visibility, int arg3) {
    	this.caseIndex = arg3;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.visibility = visibility;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
            	K0.n_2 composer = (K0.n_2) p1;
            	// When the low two bits of the int argument equal 2 and composer.C() returns true,
            	// only composer.S() runs and nothing is drawn. For example, 6 is binary 110, so 6
            	// & 3 is 2 and the check can skip drawing, while 7 & 3 is 3 and always draws.
            	if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String ownerId = th.c_2.e0(2131821886, composer);
                    androidx.compose.runtime.State visibility = this.visibility;
                    // A primaryCount or secondaryCount of 0 gives false, any positive count gives
                    // true, and a negative count also gives false.
                    SettingsComponents.drawNotificationSection(ownerId, ((AuthResultWrapper) visibility.getValue()).primaryCount > 0, ((AuthResultWrapper) visibility.getValue()).secondaryCount > 0, null, 0L, null, onConfirm, onDismiss, composer, 0);
                }
                return If.A_2.a;
            case 1:
            	composer = (K0.n_2) p1;
            	if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String ownerId = th.c_2.e0(2131821559, composer);
                    androidx.compose.runtime.State visibility = this.visibility;
                    SettingsComponents.drawNotificationSection(ownerId, ((AuthResultWrapper) visibility.getValue()).primaryCount > 0, ((AuthResultWrapper) visibility.getValue()).secondaryCount > 0, null, 0L, null, onConfirm, onDismiss, composer, 0);
                }
                return If.A_2.a;
            default:
            	composer = (K0.n_2) p1;
            	if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String ownerId = th.c_2.e0(2131821675, composer);
                    androidx.compose.runtime.State visibility = this.visibility;
                    SettingsComponents.drawNotificationSection(ownerId, ((AuthResultWrapper) visibility.getValue()).primaryCount > 0, ((AuthResultWrapper) visibility.getValue()).secondaryCount > 0, null, 0L, null, onConfirm, onDismiss, composer, 0);
                }
                return If.A_2.a;
        }
    }
}
