/*
 * Declares a Google Play services Feature named CLIENT_TELEMETRY with version 1, and a one-element
 * FEATURES array that holds the same instance.
 */
package app.telemetry;

import com.google.android.gms.common.Feature;

public abstract class TelemetryFeatures {
    public static final Feature CLIENT_TELEMETRY_FEATURE;
    public static final Feature[] FEATURES;

    static {
        Feature feature = new Feature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY_FEATURE = feature;
        FEATURES = new Feature[]{feature};
    }
}
