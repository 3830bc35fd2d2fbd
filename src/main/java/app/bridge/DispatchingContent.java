/*
 * Composable content lambda that renders one of three composables, chosen by variant, with the
 * same arguments captured at construction. k() takes the composer from p1, ignores p2, derives a
 * changed-flags value and forwards everything in one call.
 */
package app.bridge;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

import app.ui.screens2.ScreenHelpers;

public final class DispatchingContent implements Xf.e_2 {
    public final boolean enabled;
    public final List items;
    public final W0.o_2 modifier;
    public final app.state3.G_2 colors;
    public final app.state3.H_2 menuState;
    public final Xf.a_2 onDismiss;
    public final Xf.c_2 onSelect;
    public final int variant;

    /**
     * The int parameter before variant is not stored.
     */
    public DispatchingContent(boolean enabled, List items,
                              W0.o_2 modifier,
                              app.state3.G_2 colors,
                              app.state3.H_2 menuState,
                              Xf.a_2 onDismiss,
                              Xf.c_2 onSelect, int unused,
                              int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.items = items;
        this.modifier = modifier;
        this.colors = colors;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        K0.n_2 $composer = (K0.n_2) p1;
        int n$iv = 0;
        // n$iv is always 1 here (0 ^ 1), so c is K0.b_2.C(1) on every call whatever p2 holds.
        n$iv ^= 0x1;
        int c = K0.b_2.C(n$iv);
        // Variants 0 and 1 pick the two library composables; any other value falls through to
        // ScreenHelpers.PermissionDialog.
        switch (variant) {
            case 0:
                i0_2.B(enabled, items, modifier, colors, menuState, onDismiss, onSelect, $composer, c);
                break;
            case 1:
                X1_2.q(enabled, items, modifier, colors, menuState, onDismiss, onSelect, $composer, c);
                break;
            default:
                ScreenHelpers.PermissionDialog(enabled, items, modifier, colors, menuState, onDismiss, onSelect, $composer, c);
                break;
        }
        return If.A_2.a;
    }
}
