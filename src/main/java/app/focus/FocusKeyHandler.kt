/*
 * Handles key events and related callbacks for a focus-aware view, with caseIndex choosing the
 * behaviour. For key events, navigation keys become focus directions, which are first offered to
 * the view's FocusOwner. If the owner does not consume a Tab key, Android's FocusFinder looks for
 * the next view outside this one and moves focus there, using a rect translated into that view's
 * coordinates. When no view receives focus, the owner clears focus and searches again without a
 * source rect. The other cases run a command on the view's looper thread or open a text input
 * session.
 */
package app.focus

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusDirection
import focus.FocusOwner
import focus.FocusUtils
import graphics.GraphicsUtils
import androidx.compose.ui.input.key.KeyEvent as KeyEventHolder
import input.KeyGroups
import app.ui.common.UiHelpers
import kotlinx.coroutines.CoroutineScope
import runnables.CommandRunnable

/**
 * invoke returns a Boolean for caseIndex 0, Unit for 1, and a TextInputSession for any other
 * value.
 */
class FocusKeyHandler(
    val view: FocusAwareView,
    val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when(caseIndex){
            0 -> {
                val e = (arg as KeyEventHolder).nativeKeyEvent
                val v = view
                val k = UiHelpers.toKeyCodeValue(e)
                // Navigation keys are mapped to focus directions
                val dir: FocusDirection? = when (k) {
                    KeyGroups.TAB -> FocusDirection(if (e.isShiftPressed) 2 else 1)
                    KeyGroups.DIRECTION_RIGHT -> FocusDirection(4)
                    KeyGroups.DIRECTION_LEFT -> FocusDirection(3)
                    KeyGroups.DIRECTION_UP, KeyGroups.PAGE_UP -> FocusDirection(5)
                    KeyGroups.DIRECTION_DOWN, KeyGroups.PAGE_DOWN -> FocusDirection(6)
                    KeyGroups.DIRECTION_CENTER, KeyGroups.ENTER, KeyGroups.NUMPAD_ENTER -> FocusDirection(7)
                    KeyGroups.BACK, KeyGroups.ESCAPE -> FocusDirection(8)
                    else -> null
                }
                // Only events for which keyEventType returns 2 are handled; unmapped keys and
                // other event types return false.
                return if (dir != null && UiHelpers.keyEventType(e) == 2) {
                    val d = dir.value
                    val searchDir = FocusUtils.toAndroidFocusDirection(d)
                    val sourceRect = v.focusedRect()
                    // A null result from focusSearch counts as consumed.
                    val consumed = (v.focusOwner as FocusOwner).focusSearch(d, sourceRect, FocusDirectionCallback(dir, 1)) ?: true
                    if (consumed) {
                        true
                    } else if (!(d == 1 || d == 2)) {
                        false
                    } else if (searchDir != null) {
                        var foundView: View? = null
                        var keepWalking = true
                        var currentView: View? = v
                        // Each step searches from the last candidate, so views nested in this one
                        // are stepped past; the loop ends when the search wraps back to this view
                        // or finds nothing.
                        while (keepWalking && currentView != null) {
                            val focusFinder = FocusFinder.getInstance()
                            val rootView = v.getRootView()
                            val nextFocus = focusFinder.findNextFocus(rootView as ViewGroup, currentView, searchDir)
                            currentView = nextFocus
                            if (nextFocus == v) {
                                currentView = null
                            } else if (nextFocus != null) {
                                // Views nested inside this view are skipped and the search goes on from them
                                var parent = nextFocus.parent
                                var isInside = false
                                while (parent != null) {
                                    if (parent === v) {
                                        isInside = true
                                        break
                                    }
                                    parent = parent.parent
                                }
                                if (!isInside) {
                                    foundView = nextFocus
                                    keepWalking = false
                                }
                            }
                        }

                        val resultView = if (foundView == v) null else foundView
                        val moved = if (resultView == null) {
                            false
                        } else {
                            val sourceCopy = sourceRect?.let { GraphicsUtils.toAndroidRect(it) }
                            if (sourceCopy == null) {
                                throw IllegalStateException("Invalid rect")
                            }
                            // positionArray is used as a scratch buffer: the candidate's window
                            // position is read into it and negated before it is overwritten with
                            // this view's position.
                            val v_array = v.positionArray
                            resultView.getLocationInWindow(v_array)
                            val offsetDx = -v_array[0]
                            val offsetDy = -v_array[1]
                            v.getLocationInWindow(v_array)
                            // Moves the rect from this view's window coordinates into the
                            // candidate's; for example, this view at (100, 50) and the candidate
                            // at (300, 200) shift it by (-200, -150).
                            sourceCopy.offset(offsetDx + v_array[0], offsetDy + v_array[1])
                            FocusUtils.requestFocus(resultView, searchDir, sourceCopy)
                        }

                        if (moved) true else {
                            // If clearFocus returns false, the key counts as handled; otherwise
                            // the owner searches again with no source rect.
                            if (!(v.focusOwner as FocusOwner).clearFocus(d, false, false)) true else (v.focusOwner as FocusOwner).focusSearch(d, null, FocusDirectionCallback(dir, 0)) ?: true
                        }
                    } else {
                        if (!(v.focusOwner as FocusOwner).clearFocus(d, false, false)) true else (v.focusOwner as FocusOwner).focusSearch(d, null, FocusDirectionCallback(dir, 0)) ?: true
                    }
                } else {
                    false
                }
            }
            1 -> {
                val command = arg as Function0<*>
                val handler = view.getHandler()
                // If the view has no handler and this thread has no looper, both sides are null
                // and the command runs directly; with no handler on a looper thread, nothing runs.
                if ((handler?.getLooper()) === Looper.myLooper()) {
                    command()
                } else {
                    val viewHandler = view.getHandler()
                    viewHandler?.post(CommandRunnable(1, command))
                }
            }
            else -> {
                return TextInputSession(view, view.textInputService, arg as CoroutineScope)
            }
        }
        return Unit
    }
}
