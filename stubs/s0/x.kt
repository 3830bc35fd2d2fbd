package s0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the release build types
 * it: a MeasurePolicy. A real policy is turned into one with [wrap]; the wrapper hands every call
 * on to it and compares equal to it, so a node keeps its policy across recompositions.
 */
interface x : MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): x = policy as? x ?: WrappedPolicy(policy)
    }
}

private class WrappedPolicy(private val policy: MeasurePolicy) : x, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is WrappedPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
