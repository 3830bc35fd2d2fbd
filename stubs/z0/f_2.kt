// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and the
// RoundedCornerShape builders) under the name the release build gave it; hands on to the real ones.
@file:JvmName("f_2")

package z0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField
val a: e_2 = e_2(CircleShape)

/** RoundedCornerShape(size.dp). */
fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
    e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
