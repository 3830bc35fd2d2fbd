// Stand-in for a class into which the release build merged top-level functions of compose-ui
// (Key(nativeKeyCode)) and Ktor (Charset.name), under the name it gave them; each hands on to the
// real one.
package th

import androidx.compose.ui.input.key.Key
import io.ktor.utils.io.charsets.name
import java.nio.charset.Charset

object d_2 {
    /** Key(nativeKeyCode).keyCode. */
    @JvmStatic
    fun u(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /** Charset.name. */
    @JvmStatic
    fun d0(charset: Charset): String = charset.name
}
