package adapters;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import camera.preview.TextureViewImplementation;
import camerasurface.SurfaceRequest;

/**
 * Future resolvers merged into one class by the release build, picked by kind. Kind 11 hands a
 * TextureViewImplementation's new surface to its current request; the future completes with the
 * camera's result once the camera is done with the surface.
 */
public final class SurfaceRunnable implements CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final Object target;
    public final Surface surface;

    public SurfaceRunnable(int kind, Object target, Surface surface) {
        this.kind = kind;
        this.target = target;
        this.surface = surface;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        SurfaceRequest request = ((TextureViewImplementation) target).surfaceRequest;
        request.provideSurface(surface, Runnable::run, completer::set);
        return "provideSurface[request=" + request + " surface=" + surface + "]";
    }
}
