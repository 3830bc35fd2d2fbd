package w0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf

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
}
