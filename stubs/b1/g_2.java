package b1;

/**
 * Compile-only stand-in for compose-ui's FocusInvalidationManager (internal in the library) under
 * the release build's name: the pending sets (b, d, e), the active target (c) and the scheduled
 * flag (f) that app.bridge.CleanupTask case 5 reads. No app code builds that case.
 */
public final class g_2 {
    public final i0.K_2 b = new i0.K_2();
    public final java.util.concurrent.atomic.AtomicReference<u_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public final i0.K_2 d = new i0.K_2();
    public final i0.K_2 e = new i0.K_2();
    public boolean f;
}
