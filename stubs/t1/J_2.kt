@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the release build gave it:
 * [a] is measure with the scope as [L_2], the constraints packed in a long and the result as [K_2].
 * Kotlin, because the real measure's name is mangled for its value-class argument. The app's
 * policies implement [a]; a real policy is turned into one with [wrap].
 */
interface J_2 : MeasurePolicy {
    fun a(scope: L_2, measurables: List<*>, constraints: Long): K_2

    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(L_2.wrap(this), measurables, constraints.value)

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): J_2 = policy as? J_2 ?: WrappedMeasurePolicy(policy)
    }
}

private class WrappedMeasurePolicy(private val policy: MeasurePolicy) : J_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(scope: L_2, measurables: List<*>, constraints: Long): K_2 =
        K_2.wrap(with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is WrappedMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
