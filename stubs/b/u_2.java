package b;

/**
 * Compile-only stand-in for the androidx.activity class that the release build named b.u_2: the
 * one member (e) that app.bridge.CleanupTask cases 3 and 4, a function reference to it, call. No
 * app code builds those cases; the library does this work itself.
 */
public class u_2 {
    public void e() {
    }
}
