package t6;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the release build
 * gave it; extends the real interface, so any real future of this type passes.
 */
public interface e_2<V> extends ListenableFuture<V> {
}
