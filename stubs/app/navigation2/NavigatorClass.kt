// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the navigation host's
// merged coroutines (app.navigation2) give it, with its members under the names they call.
package app.navigation2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias NavigatorClass = ComposeNavigator

/** prepareForTransition(entry). */
fun ComposeNavigator.markTransitioning(entry: NavBackStackEntry) = prepareForTransition(entry)

/** popBackStack(entry, saveState). */
fun ComposeNavigator.pop(entry: NavBackStackEntry, saveState: Boolean) = popBackStack(entry, saveState)

/** Library internal: the navigator's isPop state (whether the current change is a pop). */
val ComposeNavigator.inProgress: androidx.compose.runtime.MutableState<Boolean>
    get() = throw UnsupportedOperationException("library internal: ComposeNavigator.isPop")

/** The entry's destination. */
val NavBackStackEntry.node: androidx.navigation.NavDestination
    get() = destination

/** ComposeNavigator.Destination under the name the host's merged code gives it. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Group<T> = ComposeNavigator.Destination

/**
 * The graph destination under the name the host's merged code gives it: ComposeNavGraph is internal
 * to the library, so its public superclass NavGraph.
 */
typealias Leaf = androidx.navigation.NavGraph
