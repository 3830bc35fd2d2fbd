package camera.preview;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.ContextCompat;

/**
 * The surface texture listener of a TextureViewImplementation: a new texture is offered to the
 * current request; a destroyed one is kept, while the camera still draws into the last surface,
 * until that surface is done; each new frame completes the wait for the next frame.
 */
public final class SurfaceTextureListenerImpl implements TextureView.SurfaceTextureListener {
    public final TextureViewImplementation preview;

    public SurfaceTextureListenerImpl(TextureViewImplementation preview) {
        this.preview = preview;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        preview.surfaceTexture = surfaceTexture;
        preview.tryToProvideSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        preview.surfaceTexture = null;
        if (preview.surfaceFuture == null) {
            return true;
        }
        preview.surfaceFuture.addListener(() -> {
            surfaceTexture.release();
            if (preview.detachedSurfaceTexture == surfaceTexture) {
                preview.detachedSurfaceTexture = null;
            }
        }, ContextCompat.getMainExecutor(preview.textureView.getContext()));
        preview.detachedSurfaceTexture = surfaceTexture;
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Object completer = preview.surfaceTextureRef == null ? null : preview.surfaceTextureRef.getAndSet(null);
        if (completer != null) {
            ((CallbackToFutureAdapter.Completer) completer).set(null);
        }
    }
}
