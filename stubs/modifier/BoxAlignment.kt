package modifier

import androidx.compose.ui.Alignment

/**
 * Stand-in for androidx.compose.ui.Alignment (the two-dimensional alignment of a Box) under the
 * invented name the files use. It wraps a real alignment and hands align on to it, so it passes
 * to real Box code. (Kotlin, as Alignment.align has an inline-class signature.)
 */
class BoxAlignment private constructor(private val alignment: Alignment) : Alignment by alignment {
    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment): BoxAlignment =
            alignment as? BoxAlignment ?: BoxAlignment(alignment)
    }
}
