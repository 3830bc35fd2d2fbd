// Stand-in for androidx.compose.material3.SnackbarHostState under the name the release build gave
// it. SnackbarHostState is final, so this wraps one: delegate is the real state handed on to the
// library (SnackbarHost, Scaffold).
package H0

import androidx.compose.material3.SnackbarHostState

class g3_2(@JvmField val delegate: SnackbarHostState) {
    constructor() : this(SnackbarHostState())
}
