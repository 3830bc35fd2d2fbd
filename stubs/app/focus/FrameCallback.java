package app.focus;

import android.view.Choreographer;

/**
 * Compile-only stand-in for a frame callback of compose-ui's AndroidUiFrameClock (a library internal),
 * under the invented name that app.ui6.LambdaDispatcherA cases 14 and 15 use. Abstract: nothing in the
 * app builds one.
 */
public abstract class FrameCallback implements Choreographer.FrameCallback {
}
