package j6;

/**
 * Compile-only stand-in for an internal class of the Play services measurement SDK under the name
 * the release build gave it (seems to be its component scheduler; X() seems to be its worker-thread
 * check). It refuses to run: its constructor and X() throw UnsupportedOperationException.
 */
public final class k0_2 {
    private k0_2() {
        throw new UnsupportedOperationException("Play services measurement internals are not available");
    }

    public void X() {
        throw new UnsupportedOperationException("Play services measurement internals are not available");
    }
}
