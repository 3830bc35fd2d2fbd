// Stand-in for androidx.compose.material3.ShapesKt (the shape of a shape token) under the name the
// release build gave it; a takes a ShapeKeyTokens entry as the release build's int (ordinal + 1).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object P2_2 {
    /** ShapeKeyTokens.value: the current theme's shape for the token. */
    @JvmStatic
    fun a(token: Int, composer: Composer): z0.e_2 {
        var result: Shape? = null
        call(composer) { result = MaterialTheme.shapes.fromToken(ShapeKeyTokens.entries[token - 1]) }
        return z0.e_2(result!!)
    }
}
