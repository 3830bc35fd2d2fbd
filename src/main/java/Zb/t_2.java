/*
 * Captures one entry card call (the entry, its modifier, shape, background colour and click
 * action) and issues it again through k with the composer k receives.
 */
package Zb;

/**
 * Restart block of AppScreens.entryCard: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class t_2 implements Xf.e_2 {
    public final app.data.preferences.T_2 entry;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final Xf.a_2 onClick;
    public final int changed;
    public final int kind;

    public t_2(app.data.preferences.T_2 entry, W0.r_2 modifier, z0.e_2 shape, long backgroundColor, Xf.a_2 onClick, int changed, int kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // A non-Integer second argument fails the cast above before the card is drawn. The entry
        // passed is the one captured at construction, not any newer one.
        app.collect.AppScreens.entryCard(this.entry, this.modifier, this.shape, this.backgroundColor, this.onClick, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
