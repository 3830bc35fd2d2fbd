/*
 * Replays one of two composables over a BrateMexState, a modifier and a callback:
 * BrateMex.adsSection when kind is 0, and BrateMexComponents.PassengerList for any other kind.
 * Both calls take the same argument shape, so one set of fields serves both.
 */
package app.ui11;

import app.order.screen.BrateMex;
import app.checkout.state.BrateMexState;
import app.ui10.BrateMexComponents;

public final class ScaffoldCallLambda implements Xf.e_2 {
    // 0 restarts adsSection, any other value restarts PassengerList
    public final int kind;
    public final BrateMexState $content;
    public final W0.r_2 $modifier;
    public final Xf.c_2 $block;
    public final int $$changed;

    /**
     * The last parameter becomes kind and the one before it becomes $$changed; swapping them at a
     * call site would pick the wrong branch.
     */
    public ScaffoldCallLambda(BrateMexState brateMexState, W0.r_2 modifier, Xf.c_2 block, int i, int i2) {
        this.kind = i2;
        this.$content = brateMexState;
        this.$modifier = modifier;
        this.$block = block;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Both branches compute the flag the same way, $$changed with bit 0 set, so 8 becomes 9.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
                W0.r_2 modifier = this.$modifier;
                Xf.c_2 block = this.$block;
                BrateMex.adsSection(this.$content, modifier, block, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = K0.b_2.C(this.$$changed | 1);
                W0.r_2 modifier2 = this.$modifier;
                Xf.c_2 block2 = this.$block;
                BrateMexComponents.PassengerList(this.$content, modifier2, block2, composer, iUpdateChangedFlags2);
                break;
        }
        return If.A_2.a;
    }
}
