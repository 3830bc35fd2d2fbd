package surfaces;

import android.view.Surface;

import camera.preview.TextureViewImplementation;
import camerasurface.SurfaceRequest;
import concurrent.FutureHolder;

/**
 * Runs once the camera is done with a surface that a TextureViewImplementation provided: the
 * preview's surface is reported as no longer used, the surface is released, and the future and
 * request it came from are dropped if they are still the current ones.
 */
public final class SurfaceCompletionRunnable implements Runnable {
    public final TextureViewImplementation preview;
    public final Surface surface;
    public final FutureHolder future;
    public final SurfaceRequest request;
    public final int kind;

    public SurfaceCompletionRunnable(TextureViewImplementation preview, Surface surface, FutureHolder future, SurfaceRequest request, int kind) {
        this.preview = preview;
        this.surface = surface;
        this.future = future;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (preview.transformationInfoCallback != null) {
            preview.transformationInfoCallback.onSurfaceNotInUse();
            preview.transformationInfoCallback = null;
        }
        surface.release();
        if (preview.surfaceFuture == future) {
            preview.surfaceFuture = null;
        }
        if (preview.surfaceRequest == request) {
            preview.surfaceRequest = null;
        }
    }
}
