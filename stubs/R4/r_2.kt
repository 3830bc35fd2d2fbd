// Stand-in for Coil's ConstraintsSizeResolver (coil3.compose) under the name the release build gave
// it: the size resolver that SubcomposeAsyncImage feeds with the box's constraints; hands on to the
// real resolver (whose setter Java cannot name).
package R4

import androidx.compose.ui.unit.Constraints
import coil3.compose.ConstraintsSizeResolver
import coil3.size.Size
import coil3.size.SizeResolver

class r_2 : SizeResolver {
    @JvmField
    val resolver = ConstraintsSizeResolver()

    override suspend fun size(): Size = resolver.size()

    /** setConstraints(constraints), the constraints packed in a long. */
    fun j(constraints: Long) {
        resolver.setConstraints(Constraints(constraints))
    }
}
