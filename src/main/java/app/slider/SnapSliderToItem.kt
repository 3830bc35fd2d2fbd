/*
 * Settles the slider after a fling. It projects where exponential decay from the current value at
 * velocity decay would stop, and passes that to state.b through a ConstraintLayoutSet. It turns
 * the returned offset into an item step from currentItem, clamps it to the list, reports that
 * item, then writes 0 back.
 */
package app.slider

import l0.c_2
import l0.n_2
import app.ui.content.ConstraintLayoutSet
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * Snaps the slider to the nearest item.
 */
internal suspend fun SnapSliderToItem(
    state: c_2,
    decay: Float,
    items: List<Any?>,
    currentItem: Int?,
    itemWidth: Float,
    onItemSelected: (Any?) -> Unit,
) {
    // Exponential decay parameters
    val minFriction = 0.0001f
    val frictionMultiplier = 20f
    val velocityThreshold = maxOf(1e-07f, abs(0.1f))
    // With these constants, friction = 20 × -4.2 = -84.
    val friction = maxOf(minFriction, frictionMultiplier) * -4.2f

    val snapIndexFinder = ConstraintLayoutSet(3, itemWidth)

    // Calculate where the decay from the current value and velocity comes to rest
    val currentValue = state.d() as Float
    val animation = n_2(0f)
    for (index in 0 until animation.b()) {
        var target = if (index == 0) currentValue else 0f
        val velocity = if (index == 0) decay else 0f
        if (!(abs(velocity) <= velocityThreshold)) {
            // The exp(ln) collapses to |0.1/v|, so v = 840 moves the target by about +10 − 0.0012.
            target = velocity / friction *
                exp(friction * (ln(abs(velocityThreshold / velocity).toDouble()) / friction * 1000) / 1000f).toFloat() +
                (target - velocity / friction)
        }
        animation.e(index, target)
    }

    // Calculate the target value
    val result = state.b(snapIndexFinder(animation.a), initialVelocity = decay)

    // Example: itemWidth 100 and offset 250 step two items back.
    val targetWidth = items.indexOf(currentItem) - (result.a.Y.value as Float / itemWidth).toInt()
    // Clamping keeps the index valid, including when currentItem is absent and indexOf returns -1.
    val closestItemIndex = maxOf(0, minOf(targetWidth, items.size - 1))
    onItemSelected(items.get(closestItemIndex))
    state.e(0f)
}
