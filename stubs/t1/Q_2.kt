package t1

import androidx.compose.ui.layout.ContentScale

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale under the name the release build gave it.
 * A real scale is turned into one with [wrap], which hands its calls on to it.
 */
interface Q_2 : ContentScale {
    companion object {
        @JvmStatic
        fun wrap(scale: ContentScale): Q_2 = scale as? Q_2 ?: WrappedContentScale(scale)
    }
}

private class WrappedContentScale(private val scale: ContentScale) : Q_2, ContentScale by scale {
    override fun equals(other: Any?): Boolean = other is WrappedContentScale && other.scale == scale

    override fun hashCode(): Int = scale.hashCode()
}
