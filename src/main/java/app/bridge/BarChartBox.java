/*
 * Hosts a bar chart inside a BoxWithConstraints scope. Each call reads maxWidth and maxHeight from
 * the scope's constraints and keeps one BarChartDrawer in the composer's remembered slot. The
 * drawer is rebuilt only when a size, state, data or styling input changed, or when the slot holds
 * nothing yet. It is then passed with a fixed modifier to th.c_2.j. The two branches differ only
 * in the variant number given to the drawer.
 */
package app.bridge;

import app.chat2.AudioMessageState;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields are copied unchanged into each BarChartDrawer; the pixel width and height come from
 * the scope at call time instead.
 */
public final class BarChartBox implements Xf.f_2 {
    public final int variant;
    public final float barWidth;
    public final float barSpacing;
    public final int maxBars;
    public final androidx.compose.runtime.State amplitudeScale;
    public final AudioMessageState state;
    public final ArrayList animatedOffsets;
    public final List barHeights;
    public final long barColor;
    public final int strokeCap;

    public BarChartBox(float barWidth, float barSpacing, int maxBars, androidx.compose.runtime.State amplitudeScale, AudioMessageState state, ArrayList animatedOffsets, List barHeights, long barColor, int strokeCap, int variant) {
        this.variant = variant;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.maxBars = maxBars;
        this.amplitudeScale = amplitudeScale;
        this.state = state;
        this.animatedOffsets = animatedOffsets;
        this.barHeights = barHeights;
        this.barColor = barColor;
        this.strokeCap = strokeCap;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s0.v_2 boxWithConstraints = (s0.v_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$BoxWithConstraints", boxWithConstraints);
                // The incoming flags are used as given unless (changed & 6) is zero, in which case
                // 4 or 2 is ORed in, depending on composer.g for the scope. When that value masked
                // with 0x13 equals 18 and composer.C() returns true, only composer.S() runs and no
                // drawer is built or passed on.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.S();
                } else {
                    long constraints = boxWithConstraints.b;
                    int maxWidth = T1.a_2.h(constraints);
                    int maxHeight = T1.a_2.g(constraints);
                    W0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                    composer.Y(-1224400529);
                    // Each input goes through the composer call matching its type: e for ints, d
                    // for floats, f for the long color, g for state objects and i for the lists.
                    // The non-short-circuit | makes every call run even after one returns true;
                    // with || the later inputs would be skipped.
                    boolean inputsChanged = composer.e(maxWidth) | composer.d(this.barWidth) | composer.d(this.barSpacing) | composer.e(this.maxBars) | composer.e(maxHeight) | composer.g(this.amplitudeScale)
                            | composer.g(this.state);
                    ArrayList offsets = this.animatedOffsets;
                    boolean anyChanged = inputsChanged | composer.i(offsets) | composer.i(this.barHeights) | composer.f(this.barColor) | composer.e(this.strokeCap);
                    Object remembered = composer.M();
                    // When composer.M() returns K0.j_2.a, a drawer is built and stored even if no
                    // input changed; otherwise the stored drawer is reused until some input
                    // changes.
                    if (anyChanged || remembered == K0.j_2.a) {
                        // The drawer captures maxWidth and maxHeight by value, so a new size
                        // reaches drawing only through this rebuild.
                        BarChartDrawer drawer = new BarChartDrawer(maxWidth, this.barWidth, this.barSpacing, this.maxBars, maxHeight, this.amplitudeScale, this.state, offsets, this.barHeights, this.barColor, this.strokeCap, 0);
                        composer.j0(drawer);
                        remembered = drawer;
                    }
                    Xf.c_2 onDraw = (Xf.c_2) remembered;
                    composer.p(false);
                    th.c_2.j(modifier, onDraw, composer, 6);
                }
                return If.A_2.a;
            }
            // Any variant other than 0 lands here.
            default: {
                s0.v_2 boxWithConstraints2 = (s0.v_2) scopeArg;
                K0.n_2 composer2 = (K0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$BoxWithConstraints", boxWithConstraints2);
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(boxWithConstraints2) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.C()) {
                    composer2.S();
                } else {
                    long constraints2 = boxWithConstraints2.b;
                    int maxWidth2 = T1.a_2.h(constraints2);
                    int maxHeight2 = T1.a_2.g(constraints2);
                    W0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.Y(-1224400529);
                    boolean inputsChanged2 = composer2.e(maxWidth2) | composer2.d(this.barWidth) | composer2.d(this.barSpacing) | composer2.e(this.maxBars) | composer2.e(maxHeight2) | composer2.g(this.amplitudeScale)
                            | composer2.g(this.state);
                    ArrayList offsets2 = this.animatedOffsets;
                    boolean anyChanged2 = inputsChanged2 | composer2.i(offsets2) | composer2.i(this.barHeights) | composer2.f(this.barColor) | composer2.e(this.strokeCap);
                    Object remembered2 = composer2.M();
                    if (anyChanged2 || remembered2 == K0.j_2.a) {
                        BarChartDrawer drawer2 = new BarChartDrawer(maxWidth2, this.barWidth, this.barSpacing, this.maxBars, maxHeight2, this.amplitudeScale, this.state, offsets2, this.barHeights, this.barColor, this.strokeCap, 1);
                        composer2.j0(drawer2);
                        remembered2 = drawer2;
                    }
                    Xf.c_2 onDraw2 = (Xf.c_2) remembered2;
                    composer2.p(false);
                    th.c_2.j(modifier2, onDraw2, composer2, 6);
                }
                return If.A_2.a;
            }
        }
    }
}
