// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the release build gave it.
// AnnotatedString is final, so this wraps one: delegate is the real string, Y its text.
package G1

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val delegate: AnnotatedString) {
    /** AnnotatedString(text). */
    constructor(text: String) : this(AnnotatedString(text))

    /** AnnotatedString.text. */
    @JvmField
    val Y: String = delegate.text

    override fun equals(other: Any?): Boolean = other is g_2 && delegate == other.delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        /** What the release build left of a reference to AnnotatedString.Companion. */
        @JvmField
        val d0: Int = 0

        /** The stand-in for a real string, or null for null. */
        @JvmStatic
        fun wrap(text: AnnotatedString?): g_2? = text?.let { g_2(it) }

        /** The real string behind a stand-in, or null for null. */
        @JvmStatic
        fun unwrap(text: g_2?): AnnotatedString? = text?.delegate
    }
}
