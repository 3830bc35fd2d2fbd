// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the name the release
// build gave it; wraps the real (final) properties.
package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.ui.window.SecureFlagPolicy

@OptIn(ExperimentalMaterial3Api::class)
class E1_2(@JvmField val delegate: ModalBottomSheetProperties) {
    /** ModalBottomSheetProperties(securePolicy, shouldDismissOnBackPress). */
    constructor(securePolicy: SecureFlagPolicy, shouldDismissOnBackPress: Boolean) :
        this(ModalBottomSheetProperties(securePolicy, shouldDismissOnBackPress))
}
