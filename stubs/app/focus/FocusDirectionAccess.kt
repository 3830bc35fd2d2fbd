@file:JvmName("FocusDirectionAccess")

package app.focus

import androidx.compose.ui.focus.FocusDirection

/*
 * Stand-in for two compose-ui internals that app.focus.FocusKeyHandler (a copy of
 * AndroidComposeView's key handling) uses: FocusDirection's constructor and its value, both
 * private in the library. They map the library's own numbering (Next 1, Previous 2, Left 3,
 * Right 4, Up 5, Down 6, Enter 7, Exit 8) to the public constants and back.
 */

fun FocusDirection(value: Int): FocusDirection = when (value) {
    1 -> FocusDirection.Next
    2 -> FocusDirection.Previous
    3 -> FocusDirection.Left
    4 -> FocusDirection.Right
    5 -> FocusDirection.Up
    6 -> FocusDirection.Down
    7 -> FocusDirection.Enter
    8 -> FocusDirection.Exit
    else -> throw IllegalArgumentException("No focus direction $value")
}

val FocusDirection.value: Int
    get() = when (this) {
        FocusDirection.Next -> 1
        FocusDirection.Previous -> 2
        FocusDirection.Left -> 3
        FocusDirection.Right -> 4
        FocusDirection.Up -> 5
        FocusDirection.Down -> 6
        FocusDirection.Enter -> 7
        else -> 8
    }
