package Y1;

/**
 * Stand-in for AbstractResolvableFuture.Waiter (not public in androidx.concurrent) under the name
 * the release build gave it: a thread waiting on a future, linked to the next waiter.
 */
public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;

    public f_2() {
        this.thread = Thread.currentThread();
    }
}
