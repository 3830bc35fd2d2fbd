/*
 * One class replays three composables, and k picks one of them by kind. The constructor stores the
 * first and fifth values untyped, and k casts them back to what the chosen function expects. The
 * six-argument constructor is the DetailSection path: it delegates with kind -1, which no case
 * matches. An instance built with kind 9 or 13 but the wrong state type fails with a
 * ClassCastException only when k runs, not when it is built.
 */
package Bc;

/**
 * Restart block of ScreenComponentsKt.DetailSection (built without a kind), and of
 * ScreenComponentsKt.NotificationSettingsCard (kind 9) and BrateMexComponents.FiltersCard (kind 13):
 * runs it again with the same arguments when its scope is recomposed. The first and fifth values
 * differ in type between the functions.
 */
public final class q_2 implements Xf.e_2 {
    public final Object state;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public q_2(app.prefs.OrderDetails details, W0.r_2 modifier, z0.e_2 shape, long backgroundColor, s0.h0_2 contentPadding, int changed) {
        this(details, modifier, shape, backgroundColor, contentPadding, changed, -1);
    }

    public q_2(Object state, W0.r_2 modifier, z0.e_2 shape, long backgroundColor, Object fifth, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 9 or 13, not only -1, reaches DetailSection and casts fifth to
        // s0.h0_2.
        switch (this.kind) {
            case 9:
                app.ui.compose3.ScreenComponentsKt.NotificationSettingsCard((notificationsettings.NotificationSettingsState) this.state, this.modifier, this.shape, this.backgroundColor, (Xf.c_2) this.fifth, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                app.ui10.BrateMexComponents.FiltersCard((app.checkout.state.BrateMexState) this.state, this.modifier, this.shape, this.backgroundColor, (Xf.c_2) this.fifth, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.compose3.ScreenComponentsKt.DetailSection((app.prefs.OrderDetails) this.state, this.modifier, this.shape, this.backgroundColor, (s0.h0_2) this.fifth, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
