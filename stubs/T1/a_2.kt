// Stand-in for the static members of androidx.compose.ui.unit.Constraints (an inline value class,
// handed around as its long value) under the name the release build gave them; each hands on to
// the real class. Kotlin, because Java can't call the value class's -impl members.
@file:JvmName("a_2")

package T1

import androidx.compose.ui.unit.Constraints

/** Constraints.hasBoundedWidth. */
fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

/** Constraints.maxHeight. */
fun g(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.maxWidth. */
fun h(constraints: Long): Int = Constraints(constraints).maxWidth

/** Constraints.minWidth. */
fun j(constraints: Long): Int = Constraints(constraints).minWidth
