// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the name the release
// build gave it. ConstraintSetScope is final, so this wraps one; a is constrain(ref, block), for
// a real reference or one held as a c_2.
package Z1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope

class g_2(@JvmField val delegate: ConstraintSetScope) {
    /** constrain(ref) { block(this) }; the block gets the scope as a b_2, as the app's blocks read it. */
    @Suppress("UNCHECKED_CAST")
    fun a(ref: ConstrainedLayoutReference, block: Function1<*, *>) {
        delegate.constrain(ref) { (block as Function1<b_2, Any?>).invoke(b_2.wrap(this)) }
    }

    /** constrain(ref) { block(this) }, for a reference held as a c_2. */
    fun a(ref: c_2, block: Function1<*, *>) = a(ref.delegate, block)
}
