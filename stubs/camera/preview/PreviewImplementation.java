package camera.preview;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

import camerasurface.SurfaceRequest;
import listeners.CompletionListener;

/**
 * Stand-in for camera-view's package-private PreviewViewImplementation under the name the copy
 * TextureViewImplementation gives it: the preview view's parent, the requested size, the transform
 * and whether a surface was provided, with the calls each implementation answers.
 */
public abstract class PreviewImplementation {
    public final FrameLayout parent;
    public final StringBuilders previewTransform;
    public Size size;
    public boolean wasSurfaceProvided;

    public PreviewImplementation(FrameLayout parent, StringBuilders previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public abstract View getView();

    public abstract Bitmap getBitmap();

    public abstract void onAttachedToWindow();

    public abstract void onDetachedFromWindow();

    public abstract void onSurfaceRequested(SurfaceRequest surfaceRequest, CompletionListener surfaceNotInUseListener);

    public abstract ListenableFuture getSurfaceFuture();

    /** A surface went to the camera. */
    public void onSurfaceProvided() {
        wasSurfaceProvided = true;
    }
}
