package app.callbacks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * A task continuation that runs a queued runnable once the task before it has finished, whatever
 * its outcome, and completes with null (kind 11: SerialExecutor's queue). Kinds 5 and 29 are the
 * deferred handler and the future resolver below.
 */
public final class NativeSessionCallbackAdapter implements Continuation<Object, Task<Object>>, com.google.firebase.inject.Deferred.DeferredHandler<Object>,
        androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final Runnable runnable;
    /**
     * Kind 5: the app.crashlytics.NativeSessionBridge that takes the native component once it is there;
     * kind 29: the camera.preview.TextureViewImplementation whose next frame completes the future.
     */
    public Object target;

    public NativeSessionCallbackAdapter(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public Task<Object> then(Task<Object> previous) {
        runnable.run();
        return Tasks.forResult(null);
    }

    public NativeSessionCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.runnable = null;
        this.target = target;
    }

    /** Kind 5: the native component has become available; the bridge hands every call on to it from now on. */
    @Override
    public void handle(com.google.firebase.inject.Provider<Object> provider) {
        ((app.crashlytics.NativeSessionBridge) target).activeBridge.set((app.crashlytics.NativeSessionBridge) provider.get());
    }

    /** Kind 29: waits for the preview's next frame; its surface texture listener completes the completer kept here. */
    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        ((camera.preview.TextureViewImplementation) target).surfaceTextureRef.set(completer);
        return "textureViewImpl_waitForNextFrame";
    }
}
