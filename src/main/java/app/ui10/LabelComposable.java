/*
 * Draws a single text whose string comes from state for the stored visible flag.
 */
package app.ui10;

import H0.K3_2;
import app.ui.text.ToggleLabel;

public final class LabelComposable implements Xf.e_2 {
    public final ToggleLabel state;
    public final boolean visible;

    public LabelComposable(ToggleLabel state, boolean visible) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.S() runs and no text is produced.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()){
            composer.S();
        } else {
            String text = state.forState(visible).plainText(composer);
            K3_2.b(text, null, 0L, n1.c_2.O(14), K1.w_2.h0, null, 0L, null, n1.c_2.O(20), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
        }
        return If.A_2.a;
    }
}
