// Stand-in for androidx.compose.material3.SearchBarColors under the name the release build gave
// it. SearchBarColors is final, so this wraps one: delegate is the real colors.
package H0

import G1.color
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors

@OptIn(ExperimentalMaterial3Api::class)
class v2_2(@JvmField val delegate: SearchBarColors) {
    /** SearchBarColors(containerColor, dividerColor, inputFieldColors). */
    constructor(containerColor: Long, dividerColor: Long, inputFieldColors: A3_2) :
        this(SearchBarColors(color(containerColor), color(dividerColor), inputFieldColors.delegate))
}
