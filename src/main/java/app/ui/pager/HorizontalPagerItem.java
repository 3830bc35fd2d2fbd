/*
 * Renders one page of a horizontal pager. The pager calls invoke with its scope, the page index
 * and the current composer, and the index picks which screen function gets the captured view
 * model, the float and the callbacks. All five fields are set once at construction and read on
 * every call.
 */
package app.ui.pager;

import app.travel.ui2.ComposeScreensKt;

import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;
import functions.FourArgLambda;

import app.ui2.ComposeHelpers;

import intrinsics.Intrinsics;


import K0.n_2;

import app.usertype.refresh.AppViewModel;

public final class HorizontalPagerItem implements FourArgLambda {
    public final AppViewModel state;
    public final float fraction;
    /**
     * Passed only to the page 0 screen, together with placeholder.
     */
    public final Xf.c_2 itemContent;
    public final Xf.a_2 placeholder;
    /**
     * Passed only to the page 1 screen.
     */
    public final Xf.c_2 errorContent;

    public HorizontalPagerItem(AppViewModel appViewModel, float f, Xf.c_2 consumer2, Xf.a_2 function0, Xf.c_2 consumer22) {
        this.state = appViewModel;
        this.fraction = f;
        this.itemContent = consumer2;
        this.placeholder = function0;
        this.errorContent = consumer22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        n_2 thisGroup = (n_2) obj3;

        ((Number) obj4).getClass();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        // Page index selects the screen; other pages render an empty group
        switch (intValue) {
            case 0:
                // Each branch opens and closes its own replaceable group under a distinct key, so
                // the composer keeps page 0, page 1 and empty-page content apart when the index
                // changes.
                thisGroup.startReplaceableGroup(-243441030);
                ComposeHelpers.AdsScreen(this.state, this.fraction, this.itemContent, this.placeholder, null, thisGroup, 0);
                thisGroup.endReplaceableGroup(false);
                break;
            case 1:
                thisGroup.startReplaceableGroup(-243430632);
                ComposeScreensKt.drawOrderDetailsScreen(this.state, this.fraction, this.errorContent, null, thisGroup, 0);
                thisGroup.endReplaceableGroup(false);
                break;
            default:
                thisGroup.startReplaceableGroup(1043828569);
                thisGroup.endReplaceableGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
