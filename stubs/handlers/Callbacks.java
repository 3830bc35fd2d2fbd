package handlers;

import java.util.concurrent.Executor;

/**
 * Stand-in for the executor under which play-services-location continues the task of
 * removeLocationUpdates (ads.ui.DispatchTask case 24): it runs the continuation on the calling
 * thread.
 */
public final class Callbacks {
    public static final Executor SUCCESS = Runnable::run;

    private Callbacks() {
    }
}
