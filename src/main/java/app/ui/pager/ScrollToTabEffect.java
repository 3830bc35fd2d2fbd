package app.ui.pager;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tab.TabType;

/**
 * The effect of the passenger's main tabs: when the visible tab changes, the pager scrolls to that
 * tab's page (ads first, then orders).
 */
public final class ScrollToTabEffect implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final TabType visibleTab;

    public ScrollToTabEffect(PagerState pagerState, TabType visibleTab, Continuation<?> continuation) {
        this.pagerState = pagerState;
        this.visibleTab = visibleTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The default spring of animateScrollToPage: no bounce, medium-low stiffness.
        return pagerState.animateScrollToPage(visibleTab.ordinal(), 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), (Continuation) continuation);
    }
}
