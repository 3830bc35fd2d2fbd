// Stand-in for the bounds callback (() -> Rect?) that foundation's bring-into-view request hands
// on, under the name the release build gave it; only ui.relocation's bringIntoView names it.
package A0

fun interface B_2 : () -> c1.c_2?
