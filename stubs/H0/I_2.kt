// Stand-in for androidx.compose.material3.ButtonDefaults' minimum size under the name the release
// build gave it: b is MinWidth and c MinHeight, in dp.
package H0

import androidx.compose.material3.ButtonDefaults

object I_2 {
    /** ButtonDefaults.MinWidth. */
    @JvmField
    val b: Float = ButtonDefaults.MinWidth.value

    /** ButtonDefaults.MinHeight. */
    @JvmField
    val c: Float = ButtonDefaults.MinHeight.value
}
