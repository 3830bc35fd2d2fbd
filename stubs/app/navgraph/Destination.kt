// Stand-in for androidx.navigation.NavBackStackEntry under the name the navigation host's merged
// coroutines (app.navigation2) give it: the same class, so values pass both ways.
package app.navgraph

typealias Destination = androidx.navigation.NavBackStackEntry
