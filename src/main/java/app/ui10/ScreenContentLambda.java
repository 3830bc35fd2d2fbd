/*
 * One class holds two composable contents, and the constructor that ran fixes the mode. Mode 0
 * forwards a modifier, an InstantValue, an enabled flag, a text style and a change callback to
 * UiComposables.datePickerContent. Mode 1 remembers a SequentialActions built from an enabled flag
 * and three actions, and passes it as the click handler to m2.j with label-based content. The
 * shared fields primary, secondary, tertiary and label hold different types in each mode and are
 * cast back in k.
 */
package app.ui10;

import H0.m2;
import app.order.ui2.InstantValue;
import app.ui.compose2.UiComposables;

/** Composable content lambda; {@link #mode} selects which of the two contents is rendered. */
public final class ScreenContentLambda implements Xf.e_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object label;

    /**
     * Sets mode 0. The InstantValue goes into secondary and the callback into label, which matches
     * the casts in the first branch.
     */
    public ScreenContentLambda(W0.r_2 modifier, InstantValue instantValue, boolean z, G1.U_2 textStyle, Xf.c_2 onChange) {
        this.mode = 0;
        this.primary = modifier;
        this.secondary = instantValue;
        this.enabled = z;
        this.tertiary = textStyle;
        this.label = onChange;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K0.n_2 composer = (K0.n_2) obj;
                // When the low two bits of the changed int equal 2 and C() holds, only S() is
                // called and the body is skipped; for example, 2 and 6 qualify, while 0 and 3 do
                // not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G1.U_2 textStyle = (G1.U_2) this.tertiary;
                    // Passes null, 0.0f and 0L for three middle parameters and 0 as the final int.
                    UiComposables.datePickerContent((W0.r_2) this.primary, (InstantValue) this.secondary, this.enabled, null, 0.0f, 0L, textStyle, (Xf.c_2) this.label, composer, 0);
                }
                return If.A_2.a;
            }
            default: {
                K0.n_2 composer2 = (K0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Y with a fixed key and p(false) bracket the remember block that follows.
                    composer2.Y(-1224400529);
                    boolean enabled = this.enabled;
                    boolean changed = composer2.h(enabled);
                    Xf.a_2 firstAction = (Xf.a_2) this.primary;
                    boolean changed1 = changed | composer2.g(firstAction);
                    Xf.a_2 secondAction = (Xf.a_2) this.secondary;
                    boolean changed2 = changed1 | composer2.g(secondAction);
                    Xf.a_2 thirdAction = (Xf.a_2) this.tertiary;
                    boolean changed3 = changed2 | composer2.g(thirdAction);
                    Object remembered = composer2.M();
                    // A new SequentialActions is built and stored with j0 only when enabled or any
                    // of the three actions is reported changed by h or g, or when M() returned the
                    // K0.j_2.a marker. Otherwise the earlier instance is reused, which keeps the
                    // click handler stable across recompositions.
                    if (changed3 || remembered == K0.j_2.a) {
                        remembered = new SequentialActions(enabled, firstAction, secondAction, thirdAction);
                        composer2.j0(remembered);
                    }
                    Xf.a_2 onClick = (Xf.a_2) remembered;
                    composer2.p(false);
                    // label is cast to String here and handed, together with 3, to the Og.y_2
                    // content lambda.
                    m2.j(onClick, null, false, null, null, null, S0.j_2.d(-951446278, new Og.y_2(3, (String) this.label), composer2), composer2, 805306368, 510);
                }
                return If.A_2.a;
            }
        }
    }

    /**
     * Sets mode 1. Here label holds a String, unlike the callback stored by the other constructor.
     */
    public ScreenContentLambda(boolean z, Xf.a_2 firstAction, Xf.a_2 secondAction, Xf.a_2 thirdAction, String str) {
        this.mode = 1;
        this.enabled = z;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.label = str;
    }
}
