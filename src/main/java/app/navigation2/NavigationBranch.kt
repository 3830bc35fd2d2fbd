/*
 * Serves as a transition-spec lambda that picks between two supplied actions. Branch 0 reads the
 * scope's initial destination and returns an ExitAnimation, and any other branch reads the target
 * destination and returns a ContentShape. In both cases ifAction is used when the navigator is
 * idle and flag is false, and elseAction is used otherwise.
 */
package app.navigation2

import androidx.compose.runtime.MutableState
import app.graph.hierarchy
import app.navgraph.Destination
import app.state3.ContentShape
import app.state3.H_2 as ExitAnimation
import k0.n_2 as TransitionScope

class NavigationBranch(
    private val navigator: NavigatorClass,
    private val elseAction: (TransitionScope) -> Any,
    private val ifAction: (TransitionScope) -> Any,
    private val flag: MutableState<Boolean>,
    private val branch: Int,
) : (TransitionScope) -> Any {
    /**
     * Both paths assume the state is a Destination whose node is a Group, and any other state
     * makes the cast throw ClassCastException.
     */
    override fun invoke(scope: TransitionScope): Any {
        when (branch) {
            0 -> {
                val h = (scope.initialState as Destination).node as Group<*>
                // For example, inProgress false and flag false gives ifAction, while either one
                // being true gives elseAction.
                return if (!navigator.inProgress.value && !flag.value) {
                    for (x0 in h.hierarchy()) {
                        when (x0) {
                            is Group<*> -> {
                                x0::class.java
                            }
                            is Leaf -> {
                                x0::class.java
                            }
                        }
                    }
                    // The action must return an ExitAnimation here, or the cast throws.
                    ifAction(scope) as ExitAnimation
                } else {
                    for (x0 in h.hierarchy()) {
                        when (x0) {
                            is Group<*> -> {
                                x0::class.java
                            }
                            is Leaf -> {
                                x0::class.java
                            }
                        }
                    }
                    elseAction(scope) as ExitAnimation
                }
            }
            else -> {
                // Any branch value other than 0, such as 1 or -1, lands here and works from the
                // destination being navigated to.
                val h = (scope.targetState as Destination).node as Group<*>
                return if (!navigator.inProgress.value && !flag.value) {
                    for (x0 in h.hierarchy()) {
                        when (x0) {
                            is Group<*> -> {
                                x0::class.java
                            }
                            is Leaf -> {
                                x0::class.java
                            }
                        }
                    }
                    // This follows the same rule as branch 0, but the result must be a
                    // ContentShape.
                    ifAction(scope) as ContentShape
                } else {
                    for (x0 in h.hierarchy()) {
                        when (x0) {
                            is Group<*> -> {
                                x0::class.java
                            }
                            is Leaf -> {
                                x0::class.java
                            }
                        }
                    }
                    elseAction(scope) as ContentShape
                }
            }
        }
    }
}
