/*
 * Shows a three-page horizontal pager of title and text pairs, with a page counter and one button
 * beneath it. The button scrolls to the next page, or on the last page sends CompleteAction to
 * onAction. While the state reports the completion as loading, the button is disabled and shows a
 * spinner. The JvmName gives Java callers the class OnboardingPagesKt.
 */
@file:JvmName("OnboardingPagesKt")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.launch
import onboarding.CompleteAction
import onboarding.OnboardingState

/**
 * Each pair holds the title and body resources of one page. The page count, the last index and the
 * counter all come from this list's size.
 */
private val pages = listOf(
    R.string.onboarding_send_title to R.string.onboarding_send_text,
    R.string.onboarding_carry_title to R.string.onboarding_carry_text,
    R.string.onboarding_follow_title to R.string.onboarding_follow_text,
)

/**
 * The onboarding's pages (UiHelpers.onboardingScreen; app.ui.ComposeLambda kind 7 shows it): one
 * page at a time, Next goes to the following one and the last page's button completes the
 * onboarding (CompleteAction), busy while the completion is stored.
 */
@Composable
fun OnboardingPages(state: OnboardingState, modifier: Modifier?, initialPage: Int, onAction: (CompleteAction) -> Unit) {
    val pagerState = rememberPagerState(initialPage) { pages.size }
    val scope = rememberCoroutineScope()
    // This is recomputed from the current page on each recomposition. With three pages it is true
    // only at index 2.
    val last = pagerState.currentPage == pages.lastIndex
    Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // weight(1f) gives the pager whatever height is left after the counter and the button.
        HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth()) { page ->
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(pages[page].first), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
                Text(stringResource(pages[page].second), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
            }
        }
        // Page indices start at 0, so the first page reads as 1 of 3.
        Text(stringResource(R.string.onboarding_page_of, pagerState.currentPage + 1, pages.size))
        // The page scroll is a suspending animation, so it runs in the remembered scope, which
        // belongs to this composition, rather than in the click itself.
        Button(
            onClick = {
                if (last) onAction(CompleteAction.INSTANCE)
                else scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            },
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            enabled = !state.isCompleteLoading,
        ) {
            // While the completion is loading, the button is also disabled, so a second
            // CompleteAction cannot be sent from it.
            if (state.isCompleteLoading) CircularProgressIndicator(Modifier.size(20.dp))
            else Text(stringResource(if (last) R.string.onboarding_start else R.string.onboarding_next))
        }
    }
}
