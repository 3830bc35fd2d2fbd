package v1;

/**
 * Compile-only stand-in for Room's invalidation observer as the release build's merged close
 * copy (app.bridge.CleanupTask case 12) keeps it; no app code builds that case.
 */
public final class o_2 {
    /**
     * As the holder that Firebase Remote Config's Personalization copy reads
     * (app.ui10.PersonalizationRunnable's default kind, also never built): Y the analytics
     * connector provider, Z the logged choice ids.
     */
    public Object Y;
    public Object Z;
}
