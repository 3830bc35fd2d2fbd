/*
 * Animates the app bar's scroll state to the fraction newValue, using the bar's own fling and snap
 * animation specs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose

import app.ui10.animateScrollToFraction
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.TopAppBarScrollBehavior as ScrollHolder

suspend fun CoroutineScope.FloatValueUpdater(owner: ScrollHolder, newValue: Float) {
        animateScrollToFraction(owner.state, newValue, owner.flingAnimationSpec, owner.snapAnimationSpec)

}
