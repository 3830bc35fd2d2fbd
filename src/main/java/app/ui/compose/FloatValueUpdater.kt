package app.ui.compose

import app.anim.animateScrollToFraction
import kotlinx.coroutines.CoroutineScope
import scroll.ScrollHolder

suspend fun CoroutineScope.FloatValueUpdater(owner: ScrollHolder, newValue: Float) {
        // newValue is passed on unchanged as the target fraction.
        owner.scrollState.animateScrollToFraction(newValue, owner.authApi, owner.animationSpec)

}
