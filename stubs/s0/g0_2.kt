package s0

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the release build
 * gave it: b is calculateBottomPadding and c calculateTopPadding, in dp. Written in Kotlin because
 * the real interface's members have value-class names that Java cannot implement. A real
 * PaddingValues is turned into one with [wrap].
 */
interface g0_2 : PaddingValues {
    fun b(): Float = calculateBottomPadding().value

    fun c(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun wrap(padding: PaddingValues): g0_2 = padding as? g0_2 ?: WrappedPadding(padding)
    }
}

private class WrappedPadding(private val padding: PaddingValues) : g0_2, PaddingValues by padding {
    override fun equals(other: Any?): Boolean = other is WrappedPadding && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()
}
