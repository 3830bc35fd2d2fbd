// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the name the release
// build gave it. ConstraintSetScope is final, so this wraps one; a is constrain(ref, block).
package Z1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope

class g_2(@JvmField val delegate: ConstraintSetScope) {
    /** constrain(ref) { block(this) }. */
    @Suppress("UNCHECKED_CAST")
    fun a(ref: ConstrainedLayoutReference, block: Function1<*, *>) {
        delegate.constrain(ref) { (block as Function1<ConstrainScope, Any?>).invoke(this) }
    }
}
