// Navigation's SavedStateHandle.toRoute for the handle under the name the release build gave it
// (androidx.lifecycle.U_2, which wraps the real handle); hands on to the real one.
package androidx.navigation

import androidx.lifecycle.U_2

/** The route of type T that the handle's navigation arguments hold. */
inline fun <reified T : Any> U_2.toRoute(): T = handle.toRoute<T>()
