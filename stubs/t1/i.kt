package t1

import androidx.compose.ui.layout.ContentScale

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion (the standard content scales)
 * under the name the release build gave it: a Crop, b Fit and c Inside, each the real scale as a
 * Q_2.
 */
object i {
    @JvmField val a: Q_2 = Q_2.wrap(ContentScale.Crop)
    @JvmField val b: Q_2 = Q_2.wrap(ContentScale.Fit)
    @JvmField val c: Q_2 = Q_2.wrap(ContentScale.Inside)
}
