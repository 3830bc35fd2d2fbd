// NavDestination.hierarchy (androidx.navigation) in the call form the navigation host's merged
// code (app.navigation2.NavigationBranch) uses; hands on to the real one.
package app.graph

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/** The destination and each graph that holds it, innermost first. */
fun NavDestination.hierarchy(): Sequence<NavDestination> = hierarchy
