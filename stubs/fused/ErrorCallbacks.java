package fused;

import com.google.android.gms.tasks.Continuation;

/**
 * Stand-in for the continuation with which play-services-location ends the task of
 * removeLocationUpdates (ads.ui.DispatchTask case 24): the unregistering's result is dropped.
 */
public final class ErrorCallbacks {
    public static final Continuation<Boolean, Void> FAILURE = task -> null;

    private ErrorCallbacks() {
    }
}
