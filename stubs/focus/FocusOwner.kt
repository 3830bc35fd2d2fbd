package focus

/**
 * Compile-only stand-in for compose-ui's FocusOwner (internal in the library) as the copy of
 * AndroidComposeView's key handling in app.focus.FocusKeyHandler calls it; directions are the
 * library's FocusDirection numbers. Nothing in the app implements it.
 */
interface FocusOwner {

    /** Searches for a focus target in direction from focusedRect; null when the search was cancelled. */
    fun focusSearch(direction: Int, focusedRect: c1.c_2?, onFound: (Any?) -> Boolean): Boolean?

    /** Clears the focus; false when it was refused. */
    fun clearFocus(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean
}
