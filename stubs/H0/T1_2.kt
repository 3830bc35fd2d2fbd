// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the release
// build gave it; hands on to the real object.
package H0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer

object T1_2 {
    /** The OutlinedTextFieldDefaults object. */
    @JvmField
    val a: T1_2 = this

    /** UnfocusedBorderThickness, in dp. */
    @JvmField
    val d: Float = OutlinedTextFieldDefaults.UnfocusedBorderThickness.value

    /** FocusedBorderThickness, in dp. */
    @JvmField
    val e: Float = OutlinedTextFieldDefaults.FocusedBorderThickness.value

    /** OutlinedTextFieldDefaults.colors() with every color at its default. */
    @JvmStatic
    fun c(composer: Composer): A3_2 {
        var result: A3_2? = null
        call(composer) { result = A3_2(OutlinedTextFieldDefaults.colors()) }
        return result!!
    }
}
