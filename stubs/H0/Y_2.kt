// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and the color of a color
// token) under the name the release build gave it. a reads the real LocalColorScheme and hands it
// out as a W_2; d takes a ColorSchemeKeyTokens entry as the release build's int (ordinal + 1).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object Y_2 {
    /** LocalColorScheme, read as a W_2. */
    @JvmField
    val a: ProvidableCompositionLocal<W_2> = compositionLocalWithComputedDefaultOf { W_2(LocalColorScheme.currentValue) }

    /** ColorSchemeKeyTokens.value: the current scheme's color for the token, packed. */
    @JvmStatic
    fun d(token: Int, composer: Composer): Long {
        var result = 0L
        call(composer) {
            result = MaterialTheme.colorScheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
        }
        return result
    }
}
