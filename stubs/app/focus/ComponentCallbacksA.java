package app.focus;

import android.content.ComponentCallbacks2;

/**
 * Compile-only stand-in for the ComponentCallbacks2 that a compose-ui resource cache registers on the
 * application context (a library internal), under the invented name that app.ui6.LambdaDispatcherA
 * case 10 uses. Abstract: nothing in the app builds one.
 */
public abstract class ComponentCallbacksA implements ComponentCallbacks2 {
}
