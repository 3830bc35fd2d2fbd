package kg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under the name the release build gave it, as the
 * files call it on the jobs that y0_2 makes: y is cancel(cause), p0 is complete().
 */
public interface j0_2 extends CompletableJob {
    default void y(CancellationException cause) {
        cancel(cause);
    }

    default boolean p0() {
        return complete();
    }
}
