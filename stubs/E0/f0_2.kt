// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the
// release build gave it. TextSelectionColors is final, so this wraps one: delegate is the real
// colors handed on to the library.
package E0

import androidx.compose.foundation.text.selection.TextSelectionColors

class f0_2(@JvmField val delegate: TextSelectionColors)
