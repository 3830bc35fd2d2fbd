package com.google.android.gms.measurement.internal;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): com.google.android.gms.measurement.internal.AppMeasurementDynamiteService, of which kind 6 of
 * app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds reads c, the measurement host. Refuses to run.
 */
public final class AppMeasurementDynamiteService {
    public final measurement.MeasurementHost c;

    private AppMeasurementDynamiteService() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }
}
