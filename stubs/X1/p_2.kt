// Stand-in for androidx.compose.ui.window.DialogProperties under the name the release build gave
// it. DialogProperties is final, so this wraps one: delegate is the real properties.
package X1

import androidx.compose.ui.window.DialogProperties

class p_2(@JvmField val delegate: DialogProperties) {
    /** DialogProperties() with every setting at its default. */
    constructor() : this(DialogProperties())
}
