package androidx.compose.foundation.layout

import W0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for the extension function Modifier.padding(all) under the name the release build gave
 * it (d, imported from this package by Kotlin callers); hands on to the real padding.
 */
fun Modifier.d(all: Dp): r_2 = r_2.wrap(r_2.unwrap(this).padding(all))
