package results;

import camera.preview.TextureViewImplementation;
import camerasurface.SurfaceRequest;

/**
 * Runnables merged into one class by the release build, picked by kind. Kind 18 runs when the
 * camera cancels a TextureViewImplementation's surface request: if it is still the current one it
 * is dropped with its surface future, and the preview's surface is reported as no longer used.
 */
public final class ResultListener implements Runnable {
    public final int kind;
    public final Object target;
    public final Object request;

    public ResultListener(int kind, Object target, Object request) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        TextureViewImplementation preview = (TextureViewImplementation) target;
        SurfaceRequest current = preview.surfaceRequest;
        if (current != null && current == request) {
            preview.surfaceRequest = null;
            preview.surfaceFuture = null;
        }
        if (preview.transformationInfoCallback != null) {
            preview.transformationInfoCallback.onSurfaceNotInUse();
            preview.transformationInfoCallback = null;
        }
    }
}
