package b8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The number picker's items: the value shown at visibleIndex with its neighbours above and below,
 * one step (halfHeight) each, the neighbours faded; valueLabel, when given, makes each value's text.
 */
class f_2(
    @JvmField val visibleIndex: Int,
    @JvmField val valueLabel: Xf.c_2<Any?, Any?>?,
    @JvmField val values: List<*>,
    @JvmField val modifier: Modifier,
    @JvmField val halfHeight: Float,
    @JvmField val offsetRemainder: Float,
    @JvmField val halfHeightPx: Float,
) : Xf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(modifier = W0.r_2.unwrap(modifier)) {
                for (index in visibleIndex - 1..visibleIndex + 1) {
                    val value = values.getOrNull(index)
                    Text(
                        text = if (value == null) "" else (valueLabel?.a(value) ?: value).toString(),
                        modifier = Modifier.height(halfHeight.dp).alpha(if (index == visibleIndex) 1f else 0.4f),
                    )
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 1)
        return Unit
    }
}
