package input

import androidx.compose.ui.input.key.Key

/**
 * Stand-in for compose-ui's Key constants under the name app.focus.FocusKeyHandler uses: each is
 * the key's value (Key.keyCode), as app.ui.common.UiHelpers.toKeyCodeValue gives it for an event.
 */
object KeyGroups {
    @JvmField val TAB: Long = Key.Tab.keyCode
    @JvmField val DIRECTION_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val DIRECTION_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_UP: Long = Key.DirectionUp.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val DIRECTION_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode
    @JvmField val DIRECTION_CENTER: Long = Key.DirectionCenter.keyCode
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode
    @JvmField val BACK: Long = Key.Back.keyCode
    @JvmField val ESCAPE: Long = Key.Escape.keyCode
}
