package app.sync

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Scrolls the pager back by one page.
 */
class StepBackPosition(private val counter: PagerState) : suspend (CoroutineScope) -> Unit {
    /** The form compiled callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(counter: PagerState, completion: Continuation<*>?) : this(counter)

    override suspend operator fun invoke(holder: CoroutineScope) {
        // The target is one before currentPage: page 2 scrolls to page 1, using a spring
        // animation.
        val nextPage = counter.currentPage
            .minus(1)

        counter.animateScrollToPage(page = nextPage, animationSpec = spring())
    }
}
