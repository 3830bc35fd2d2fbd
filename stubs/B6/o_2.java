package B6;

import com.google.firebase.inject.Deferred;

/**
 * Stand-in for com.google.firebase.inject.Deferred under the name the release build gave it: a is
 * whenAvailable. It extends the real interface, so real deferred values pass.
 */
public interface o_2<T> extends Deferred<T> {
    default void a(Deferred.DeferredHandler<T> handler) {
        whenAvailable(handler);
    }
}
