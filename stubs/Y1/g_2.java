package Y1;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name the release
 * build gave it; extends the real class.
 */
public abstract class g_2<V> extends AbstractResolvableFuture<V> {
    protected g_2() {
    }
}
