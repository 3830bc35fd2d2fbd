package w0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the name the release
 * build gave it: a real PagerState whose page count comes from [pageCountState]. o is currentPage,
 * l the page count and f animateScrollToPage(page, animationSpec).
 */
class d_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountState = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = pageCountState.value.invoke()

    fun o(): Int = currentPage

    fun l(): Int = pageCount

    suspend fun f(page: Int, animationSpec: AnimationSpec<Float>) {
        animateScrollToPage(page, 0f, animationSpec)
    }

    companion object {
        /** rememberPagerState: kept with the screen's saved state (its page comes back when the screen does). */
        @JvmStatic
        @Composable
        fun remember(pageCount: () -> Int): d_2 {
            val saver = Saver<d_2, List<Any>>({ listOf(it.currentPage, it.currentPageOffsetFraction) }, { d_2(it[0] as Int, it[1] as Float, pageCount) })
            return rememberSaveable(saver = saver) { d_2(0, 0f, pageCount) }.also { it.pageCountState.value = pageCount }
        }
    }
}
