package t1

import androidx.compose.ui.layout.MeasureResult

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name the release build gave it.
 * A real result is turned into one with [wrap], which hands every call on to it.
 */
interface K_2 : MeasureResult {
    companion object {
        @JvmStatic
        fun wrap(result: MeasureResult): K_2 = result as? K_2 ?: WrappedMeasureResult(result)
    }
}

private class WrappedMeasureResult(result: MeasureResult) : K_2, MeasureResult by result
