// Stand-in for androidx.compose.material3.BottomSheetScaffoldState under the name the release
// build gave it. BottomSheetScaffoldState is final, so this wraps one: a is its sheet state and b
// its snackbar host state, as the H0 stand-ins of those.
package H0

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class G_2(@JvmField val delegate: BottomSheetScaffoldState) {
    /** bottomSheetState. */
    @JvmField
    val a: V2_2 = V2_2(delegate.bottomSheetState)

    /** snackbarHostState. */
    @JvmField
    val b: g3_2 = g3_2(delegate.snackbarHostState)
}
