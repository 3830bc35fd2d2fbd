// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name the release
// build gave it; wraps the real settings (none by default).
package K1

import androidx.compose.ui.text.font.FontVariation

class v_2(@JvmField val delegate: FontVariation.Settings) {
    constructor() : this(FontVariation.Settings())
}
