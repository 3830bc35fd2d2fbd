// Stand-in for androidx.compose.material3.tokens.SearchBarTokens under the name the release build
// gave it: a is ContainerElevation in dp; c, d, e and f are the colour tokens InputTextColor,
// LeadingIconColor, SupportingTextColor and TrailingIconColor as the release build passes them
// (ColorSchemeKeyTokens ordinal + 1, read back by H0.Y_2.d).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.material3.tokens.SearchBarTokens

object o_2 {
    @JvmField val a: Float = SearchBarTokens.ContainerElevation.value
    @JvmField val c: Int = SearchBarTokens.InputTextColor.ordinal + 1
    @JvmField val d: Int = SearchBarTokens.LeadingIconColor.ordinal + 1
    @JvmField val e: Int = SearchBarTokens.SupportingTextColor.ordinal + 1
    @JvmField val f: Int = SearchBarTokens.TrailingIconColor.ordinal + 1
}
