// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size),
// CircleShape) under the name the recovered files give it; sizes are in dp. Hands on to the real
// shapes.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CardShapes {
    /** CircleShape. */
    @JvmField
    val roundShape: RoundedCornerShape = CircleShape

    /** CircleShape. */
    @JvmField
    val CIRCLE: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedShape(size: Float): RoundedCornerShape = rounded(size)
}
