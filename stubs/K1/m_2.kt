// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the release build gave it.
// FontFamily is sealed, so this wraps one: delegate is the real family handed on to the library.
package K1

import androidx.compose.ui.text.font.FontFamily

class m_2(@JvmField val delegate: FontFamily) {
    override fun equals(other: Any?): Boolean = other is m_2 && delegate == other.delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        /** The stand-in for a real family, or null for null. */
        @JvmStatic
        fun wrap(family: FontFamily?): m_2? = family?.let { m_2(it) }

        /** The real family behind a stand-in, or null for null. */
        @JvmStatic
        fun unwrap(family: m_2?): FontFamily? = family?.delegate
    }
}
