package E;

/**
 * Compile-only stand-in, under the name the release build gave it, for what seems to be a merged
 * lambda class of Pusher 2.4.4: kind 1 is Factory.queueOnEventThread's wrapper, which runs the
 * given runnable under the event lock (a library internal). It refuses to run: run throws
 * UnsupportedOperationException.
 */
public final class a_2 implements Runnable {
    public final Runnable target;
    public final int kind;

    public a_2(Runnable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in for a Pusher internal");
    }
}
