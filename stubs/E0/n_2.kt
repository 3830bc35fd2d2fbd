// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name the release
// build gave it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.foundation.text.selection.OffsetProvider

internal interface n_2 : OffsetProvider
