/*
 * Click handler that either moves a Compose pager by one page or calls a finish callback, deciding
 * by the page shown at click time. index picks the rule. Page moves run as coroutines launched in
 * the held scope through StepBackPosition, DecrementPosition or IncrementPosition. The finish
 * callback is invoked directly on the calling thread.
 */
package app.sync;

import kotlin.Unit;
import coroutines.CoroutineErrorHandler;
import scope.CoroutineScopeHolder;
import functions.DismissCallback;
import androidx.compose.foundation.pager.PagerState;

public final class ClickAction implements DismissCallback {
    /**
     * 0, 1 and any value above 3 finish at page 0. 2 finishes at the last page. 3 finishes at
     * either end.
     */
    public final int index;
    public final PagerState pagerState;
    public final Xf.a_2 onFinish;
    public final CoroutineScopeHolder scope;

    public ClickAction(PagerState pagerstate, Xf.a_2 dismisscallback, CoroutineScopeHolder scopeholder, int i) {
        index = i;
        pagerState = pagerstate;
        onFinish = dismisscallback;
        scope = scopeholder;
    }

    // Moves the pager one page in a coroutine, or calls onFinish when the pager is already at the end that applies.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Case 0 is the only one that launches StepBackPosition rather than
                // DecrementPosition.
                if (pagerState.getCurrentPage() == 0) {
                    onFinish.invoke();
                } else {
                    PagerState pagerstate = pagerState;
                    CoroutineErrorHandler.launch(scope, null, null, new StepBackPosition(pagerstate, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (pagerState.getCurrentPage() == 0) {
                    onFinish.invoke();
                } else {
                    PagerState pagerstate2 = pagerState;
                    CoroutineErrorHandler.launch(scope, null, null, new DecrementPosition(pagerstate2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // With 5 pages the last index is 4. A click on page 4 finishes, and a click on
                // pages 0 to 3 moves forward.
                if (pagerState.getCurrentPage() == pagerState.getPageCount() - 1) {
                    onFinish.invoke();
                } else {
                    PagerState pagerstate3 = pagerState;
                    CoroutineErrorHandler.launch(scope, null, null, new IncrementPosition(pagerstate3, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                PagerState pagerstate4 = pagerState;
                // With 5 pages, pages 0 and 4 finish and pages 1 to 3 move back. With a single
                // page, 0 is both first and last, so the click finishes.
                boolean atFirstPage = pagerstate4.getCurrentPage() == 0;
                boolean atLastPage = pagerstate4.getCurrentPage() == pagerstate4.getPageCount() - 1;
                if (!atFirstPage && !atLastPage) {
                    PagerState pagerstate5 = pagerState;
                    CoroutineErrorHandler.launch(scope, null, null, new DecrementPosition(pagerstate5, null), 3);
                } else {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (pagerState.getCurrentPage() == 0) {
                    onFinish.invoke();
                } else {
                    PagerState pagerstate6 = pagerState;
                    CoroutineErrorHandler.launch(scope, null, null, new DecrementPosition(pagerstate6, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
