// Stand-in for androidx.compose.material3.tokens.SearchViewTokens under the name the release build
// gave it: a is the colour token DividerColor as the release build passes it (ColorSchemeKeyTokens
// ordinal + 1, read back by H0.Y_2.d).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.material3.tokens.SearchViewTokens

object p_2 {
    @JvmField val a: Int = SearchViewTokens.DividerColor.ordinal + 1
}
