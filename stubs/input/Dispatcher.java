package input;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Compile-only stand-in for a library dispatcher (slot: its current value, notifier: its waiters), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 13 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class Dispatcher {
    public AtomicReference<Object> slot;
    public Collection<Object> notifier;

    public Dispatcher() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
