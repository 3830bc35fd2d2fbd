/*
 * Shows a camera preview through a TextureView created for each surface request, and hands the
 * request a Surface built on that view's SurfaceTexture. onSurfaceRequested replaces the view,
 * tells any earlier request that no surface will come, and calls tryToProvideSurface.
 * tryToProvideSurface proceeds only once size, surfaceTexture and surfaceRequest are all set. The
 * detach and attach callbacks carry a kept SurfaceTexture across the view leaving and rejoining
 * the window.
 */
package camera.preview;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import app.callbacks.NativeSessionCallbackAdapter;
import adapters.SurfaceRunnable;

import listeners.CompletionListener;

import surfaces.SurfaceCompletionRunnable;

import app.ui3.ComposeUtilsKt;

import results.ResultListener;

import concurrent.FutureHolder;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import camerasurface.SurfaceRequest;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends PreviewImplementation {
   public TextureView textureView;
   /**
    * Texture held while the view is off-window; onAttachedToWindow puts it back into the view and
    * then clears this field.
    */
   public SurfaceTexture detachedSurfaceTexture;
   /**
    * Set on detach; onAttachedToWindow restores detachedSurfaceTexture only while this is true.
    */
   public boolean isSurfaceTextureTransferPending;
   public FutureHolder surfaceFuture;
   public SurfaceRequest surfaceRequest;
   public SurfaceTexture surfaceTexture;
   public AtomicReference surfaceTextureRef;
   public CompletionListener transformationInfoCallback;

   public TextureViewImplementation(FrameLayout parent, StringBuilders previewTransform) {
      super(parent, previewTransform);
   }

   @Override
   public final View getView() {
      return textureView;
   }

   @Override
   public final Bitmap getBitmap() {
      TextureView view = this.textureView;
      // Returns null when no view exists yet or its surface texture is not available.
      if (view != null && view.isAvailable()) {
         return this.textureView.getBitmap();
      }

      return null;
   }

   // Restores a surface texture that was kept while the view was detached.
   @Override
   public final void onAttachedToWindow() {
      if (isSurfaceTextureTransferPending && detachedSurfaceTexture != null) {
         SurfaceTexture currentSurfaceTexture = textureView.getSurfaceTexture();
         SurfaceTexture detached = detachedSurfaceTexture;
         // If the view already holds the kept texture, nothing is set and the pending flag stays
         // true.
         if (currentSurfaceTexture != detached) {
            textureView.setSurfaceTexture(detached);
            detachedSurfaceTexture = null;
            isSurfaceTextureTransferPending = false;
         }
      }
   }

   @Override
   public final void onDetachedFromWindow() {
      isSurfaceTextureTransferPending = true;
   }

   @Override
   public final void onSurfaceRequested(SurfaceRequest surfaceRequest, CompletionListener transformationInfoConsumer) {
      size = surfaceRequest.resolution;
      this.transformationInfoCallback = transformationInfoConsumer;
      FrameLayout frameLayout = this.parent;
      textureView = new TextureView(frameLayout.getContext());
      textureView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
      textureView.setSurfaceTextureListener(new SurfaceTextureListenerImpl(this));
      // Any previous preview view is removed, so the layout holds only the new TextureView.
      frameLayout.removeAllViews();
      frameLayout.addView(textureView);
      SurfaceRequest prevSurfaceRequest = this.surfaceRequest;
      if (prevSurfaceRequest != null) {
         // An unanswered earlier request is told that no surface will come before it is replaced.
         prevSurfaceRequest.willNotProvideSurface();
      }

      this.surfaceRequest = surfaceRequest;
      Executor executor = ContextCompat.getMainExecutor(textureView.getContext());
      ResultListener listener = new ResultListener(18, this, surfaceRequest);
      // The listener runs on the main thread when this request's cancellation future completes.
      surfaceRequest.cancellationFuture.addListener(listener, executor);
      tryToProvideSurface();
   }

   @Override
   public final ListenableFuture getSurfaceFuture() {
      return ComposeUtilsKt.createFuture(new NativeSessionCallbackAdapter(29, this));
   }

   public final void tryToProvideSurface() {
      Size surfaceSize = this.size;
      if (surfaceSize != null) {
         SurfaceTexture texture = this.surfaceTexture;
         // size, surfaceTexture and surfaceRequest must all be set; otherwise this call does
         // nothing.
         if (texture != null && surfaceRequest != null) {
            // The buffer size follows the requested resolution; for example, a 1920x1080 request
            // gives 1920x1080 buffers.
            texture.setDefaultBufferSize(surfaceSize.getWidth(), this.size.getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            SurfaceRequest request = surfaceRequest;
            FutureHolder future = ComposeUtilsKt.createFuture(new SurfaceRunnable(11, this, surface));
            surfaceFuture = future;
            SurfaceCompletionRunnable listener = new SurfaceCompletionRunnable(this, surface, future, request, 1);
            Executor executor = ContextCompat.getMainExecutor(textureView.getContext());
            // SurfaceCompletionRunnable runs on the main thread when the surface future completes,
            // with the surface and the request it was made for.
            future.delegate.addListener(listener, executor);
            wasSurfaceProvided = true;
            onSurfaceProvided();
         }
      }
   }
}
