/*
 * Captures every argument of TravelUiUtils.TravelDialog in final fields, so that the same call can
 * be repeated later through the e_2 method k. Each call of k casts its first argument to n_2 and
 * passes it as the composer, and it ignores the second argument. Every stored value is forwarded
 * unchanged except the changed flags, which are recomputed from the stored field on each call.
 */
package app.wallet.ui;

import app.travel.ui.TravelUiUtils;

import H0.E1_2;

import If.A_2;

import K0.b_2;
import K0.n_2;

import W0.o_2;

import androidx.compose.ui.window.SecureFlagPolicy;

import Xf.e_2;

import app.state3.G_2;
import app.state3.H_2;

public final class WalletScreenLambda implements e_2 {

    public final boolean enabled;

    public final o_2 modifier;

    public final G_2 colors;

    public final H_2 shape;

    public final boolean isLoading;

    public final SecureFlagPolicy textStyle;

    public final E1_2 contentPadding;

    public final long durationMillis;

    public final String title;

    public final Xf.a_2 onDismiss;

    public final int flags;

    /**
     * This field is read only inside k, where it is adjusted before being forwarded. The flags
     * field, by contrast, passes through untouched.
     */
    private final int changed;

    public WalletScreenLambda(boolean enabled, o_2 modifier, G_2 colors, H_2 shape, boolean isLoading, SecureFlagPolicy textStyle, E1_2 contentPadding, long durationMillis, String title, Xf.a_2 onDismiss, int changed, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.isLoading = isLoading;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.durationMillis = durationMillis;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object k(Object o1, Object o2) {
        n_2 composer = (n_2) o1;
        // Bit 1 is forced on in the stored value before it goes through b_2.C. For example, a
        // stored 6 becomes 7 before the call.
        int changedFlags = b_2.C(this.changed | 1);

        // Re-runs the composable with the captured arguments
        TravelUiUtils.TravelDialog(this.enabled, this.modifier, this.colors, this.shape,
                this.isLoading, this.textStyle, this.contentPadding, this.durationMillis,
                this.title, this.onDismiss, composer, changedFlags, flags);

        // k returns the fixed A_2.a, whatever TravelDialog does.
        return A_2.a;
    }

}
