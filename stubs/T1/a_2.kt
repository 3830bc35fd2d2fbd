// Stand-in for androidx.compose.ui.unit.Constraints (an inline value class, handed around as its
// long value) under the name the release build gave it: the boxed form (a is the value) and the
// static members, each handing on to the real class. Kotlin, because Java can't call the value
// class's -impl members.
package T1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Constraints.hasBoundedWidth. */
        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** Constraints.maxHeight. */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.maxWidth. */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.minWidth. */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
