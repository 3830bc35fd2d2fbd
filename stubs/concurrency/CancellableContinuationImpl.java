package concurrency;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl's parent handle under the invented
 * name one file (coroutines.ContinuationImpl.releaseIntercepted) gives it: detachChild disposes
 * the handle to the parent job, as the library's internal detachChild does.
 */
public class CancellableContinuationImpl {
    public volatile DisposableHandle parentHandle;

    public void detachChild() {
        DisposableHandle handle = this.parentHandle;
        if (handle != null) {
            handle.dispose();
            this.parentHandle = null;
        }
    }
}
