// Stand-in for the ConstraintSet that androidx.constraintlayout.compose's ConstraintSet(description)
// builds (a DslConstraintSet), under the name the release build gave it. It hands every member on
// to the real set; the app's description block gets its scope as a g_2.
package Z1

import androidx.constraintlayout.compose.ConstraintSet

@Suppress("UNCHECKED_CAST")
class i(block: Function1<*, *>) :
    ConstraintSet by ConstraintSet({ (block as Function1<g_2, Any?>).invoke(g_2(this)) })
