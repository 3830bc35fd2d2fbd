package app.telemetry;

import K5.d_2;

public abstract class TelemetryFeatures {
    public static final d_2 CLIENT_TELEMETRY_FEATURE;
    public static final d_2[] FEATURES;

    static {
        d_2 feature = new d_2("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY_FEATURE = feature;
        // FEATURES holds the very instance stored in CLIENT_TELEMETRY_FEATURE.
        FEATURES = new d_2[]{feature};
    }
}
