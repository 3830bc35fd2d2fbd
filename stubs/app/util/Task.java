package app.util;

/**
 * Compile-only stand-in, under the name app.pusher.PusherEventListener gives it, for what seems to
 * be a merged lambda class of Pusher 2.4.4 (kind 23 seems to be ChannelImpl's call of its
 * listener's onSubscriptionSucceeded), a library internal. It refuses to run: run throws
 * UnsupportedOperationException.
 */
public final class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in for a Pusher internal");
    }
}
