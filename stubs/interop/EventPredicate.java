package interop;

import android.view.MotionEvent;

/**
 * Compile-only stand-in for what seems to be the touch callback (a Function1 of MotionEvent to Boolean)
 * of compose-ui's PointerInteropFilter, under the invented name that app.ui6.LambdaDispatcherA case 3
 * uses. Nothing in the app implements it.
 */
public interface EventPredicate {
    Object test(MotionEvent event);
}
