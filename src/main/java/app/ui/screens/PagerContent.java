/*
 * Renders one page of a horizontal pager. ScaffoldContent builds it and passes the scaffold's
 * inner padding in as pagerState. It is invoked with the pager scope, the page index, the composer
 * and an int that it only unboxes. The enabled flag chooses between two sets of page composables,
 * and for pages 0 to 2 each page's top value is spacing plus pagerState.b(). Each page call is
 * wrapped in its own keyed group so the composer can tell the branches apart.
 */
package app.ui.screens;

import K0.n_2;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import functions.FourArgLambda;
import intrinsics.Intrinsics;
import app.model.Travel;
import app.ui.screens2.ScreenHelpers;
import app.ui.compose3.ScreenComponentsKt;
import app.ui2.ComposeHelpers;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;
import s0.g0_2;

public final class PagerContent implements FourArgLambda {
    public final boolean enabled;
    public final Travel state;
    public final g0_2 pagerState;
    public final float spacing;
    public final Xf.c_2 beforeContent;
    public final Xf.h_2 pageShape;
    public final Xf.c_2 afterContent;
    public final ContentFunction pageContent;

    public PagerContent(boolean enabled, Travel state, g0_2 pagerState, float spacing,
                         Xf.c_2 beforeContent, Xf.h_2 pageShape, Xf.c_2 afterContent,
                         ContentFunction pageContent) {
        this.enabled = enabled;
        this.state = state;
        this.pagerState = pagerState;
        this.spacing = spacing;
        this.beforeContent = beforeContent;
        this.pageShape = pageShape;
        this.afterContent = afterContent;
        this.pageContent = pageContent;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.foundation.pager.PagerScope pager = (androidx.compose.foundation.pager.PagerScope) a1;
        int page = ((Number) a2).intValue();
        n_2 c = (n_2) a3;
        ((Number) a4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pager);
        // This outer group opens on every path. The enabled branch closes it after the page group,
        // while the disabled branch closes it first, so there the page group sits beside it rather
        // than inside it.
        c.startGroup(-1384122263);
        // Pages 0 to 2 have content; any other page renders nothing.
        if (this.enabled) {
            switch (page) {
                case 0:
                    c.startGroup(-1384119013);
                    // Example: spacing 8f and pagerState.b() of 24f give a value of 32f for the
                    // page.
                    float padding = this.spacing + this.pagerState.b();
                    ComposeHelpers.TravelSummary(this.state, padding, null, null, this.beforeContent, c, 0);
                    c.endGroup(false);
                    break;
                case 1:
                    c.startGroup(-1384109343);
                    float padding2 = this.spacing + this.pagerState.b();
                    // Page 1 receives pageShape here but, unlike the disabled branch, not
                    // pageContent.
                    ScreenComponentsKt.TravelerCard(this.state, padding2, null, this.pageShape, this.beforeContent, c, 0);
                    c.endGroup(false);
                    break;
                case 2:
                    c.startGroup(-1384097473);
                    // Page 2 receives only the order from state, not the whole Travel.
                    ScreenHelpers.PhotosSection(this.state.order, this.spacing + this.pagerState.b(), null, this.afterContent, c, 0);
                    c.endGroup(false);
                    break;
                default:
                    c.startGroup(42929586);
                    c.endGroup(false);
                    break;
            }
            c.endGroup(false);
        } else {
            // Closing the outer group here, before the switch, keeps the start and end calls
            // balanced, since no further endGroup follows in this branch.
            c.endGroup(false);
            switch (page) {
                case 0:
                    c.startGroup(-1384083416);
                    float padding = this.spacing + this.pagerState.b();
                    C1_2.s(this.state, padding, null, null, this.beforeContent, c, 0);
                    c.endGroup(false);
                    break;
                case 1:
                    c.startGroup(-1384074390);
                    float padding2 = this.spacing + this.pagerState.b();
                    ContentFunction contentFunction = this.pageContent;
                    // Only this path forwards pageContent, placed after two null arguments and
                    // before pageShape.
                    w1_2.l(this.state, padding2, null, null, contentFunction, this.pageShape, this.beforeContent, c, 0);
                    c.endGroup(false);
                    break;
                case 2:
                    c.startGroup(-1384060500);
                    u1_2.q(this.state.order, this.spacing + this.pagerState.b(), null, this.afterContent, c, 0);
                    c.endGroup(false);
                    break;
                default:
                    c.startGroup(44053522);
                    c.endGroup(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
