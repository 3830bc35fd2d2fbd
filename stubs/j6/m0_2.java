package j6;

/**
 * Compile-only stand-in for an internal class of the Play services measurement SDK under the name
 * the release build gave it (seems to be the SDK's central object that owns its components): i0 is
 * the component that app.player.PlayerDelegate reads, g(component) its static check that a
 * component is initialized. It refuses to run: its constructor and g throw
 * UnsupportedOperationException.
 */
public final class m0_2 {
    public k0_2 i0;

    private m0_2() {
        throw new UnsupportedOperationException("Play services measurement internals are not available");
    }

    public static void g(k0_2 component) {
        throw new UnsupportedOperationException("Play services measurement internals are not available");
    }
}
