package w1;

/**
 * Stand-in for a platform text input session holder (a: the session, whose b disposes it) under the name the release build gave it.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class n0_2 {
    public final Session a;

    public n0_2(Session session) {
        this.a = session;
    }

    /** The session; b disposes it. */
    public interface Session {
        void b();
    }
}
