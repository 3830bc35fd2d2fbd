/*
 * Captures every argument of OrderScreenComponentsKt.SelectedLocationCard plus an int of flags,
 * and on each invocation replays that call with the composer it receives, so the card can be
 * composed again with identical inputs. The second invocation argument is only cast to Integer.
 */
package app.ui10;

import app.checkout.OrderScreenComponentsKt;

public final class ButtonRowContent implements Xf.e_2 {
    public final org.osmdroid.views.MapView view;
    public final boolean enabled;
    public final boolean checked;
    public final W0.r_2 modifier;
    public final s0.h0_2 arrangement;
    public final Xf.a_2 onClick;
    public final Xf.e_2 content;
    public final int flags;

    public ButtonRowContent(org.osmdroid.views.MapView mapView, boolean z, boolean z2, W0.r_2 modifier, s0.h0_2 paddingValues, Xf.a_2 onClick, Xf.e_2 content, int i) {
        this.view = mapView;
        this.enabled = z;
        this.checked = z2;
        this.modifier = modifier;
        this.arrangement = paddingValues;
        this.onClick = onClick;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before K0.b_2.C is applied; for example, a stored 6 becomes 7 and a
        // stored 5 stays 5.
        int changed = K0.b_2.C(this.flags | 1);
        OrderScreenComponentsKt.SelectedLocationCard(this.view, this.enabled, this.checked, this.modifier, this.arrangement, this.onClick, this.content, composer, changed);
        return If.A_2.a;
    }
}
