/*
 * Lazily yields the view first, and more views only for a ViewGroup.
 */
package app.ui.settings

import android.view.View
import android.view.ViewGroup

fun viewTree(view: View): Sequence<View> =
    sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(gg.m_2(If.r_2(8, view)))
        }
    }
