package camerasurface;

import java.util.concurrent.Executor;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Stand-in for androidx.camera.core.SurfaceRequest under the name the copy
 * camera.preview.TextureViewImplementation gives it, around a real request: resolution is its
 * resolution, cancellationFuture its (private) cancellation, whose listeners go to the public
 * addRequestCancellationListener; the calls hand on to the real request.
 */
public final class SurfaceRequest {
    public final androidx.camera.core.SurfaceRequest real;
    public final Size resolution;
    public final Cancellation cancellationFuture;

    public SurfaceRequest(androidx.camera.core.SurfaceRequest real) {
        this.real = real;
        this.resolution = real.getResolution();
        this.cancellationFuture = new Cancellation();
    }

    public boolean willNotProvideSurface() {
        return real.willNotProvideSurface();
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<androidx.camera.core.SurfaceRequest.Result> resultListener) {
        real.provideSurface(surface, executor, resultListener);
    }

    /** The request's cancellation: addListener runs the listener on the executor once the camera cancels it. */
    public final class Cancellation {
        public void addListener(Runnable listener, Executor executor) {
            real.addRequestCancellationListener(executor, listener);
        }
    }
}
