package j6;

/**
 * Compile-only stand-in for an internal class of the Play services measurement SDK under the name
 * the release build gave it (seems to be its logger); only named as the type of y0_2.i(). It
 * refuses to run: its constructor throws UnsupportedOperationException.
 */
public final class V_2 {
    private V_2() {
        throw new UnsupportedOperationException("Play services measurement internals are not available");
    }
}
