package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card with one line per text given; the whole card is clicked when onClick is given. */
@Composable
fun AdEditCard(texts: List<String>, modifier: Modifier?, onClick: Function0<*>?) {
    val base = modifier ?: Modifier
    Card(modifier = if (onClick != null) base.clickable { onClick.invoke() } else base) {
        Column(Modifier.padding(12.dp)) {
            texts.forEach { Text(it) }
        }
    }
}

/** The screen's pages side by side (pages 0 to 2 have content), on state when it is a pager's. */
@Composable
fun AdEditPager(
    state: Any?,
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    pageSpacing: Float,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val pagerState = state as? PagerState ?: rememberPagerState { 3 }
    HorizontalPager(
        state = pagerState,
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSpacing = pageSpacing.dp,
        pageContent = pageContent,
    )
}
