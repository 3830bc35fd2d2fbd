package camera.preview;

import camerastate.CameraCloseable;
import camerastate.CameraState;
import camerastate.CameraStateChanged;

import androidx.datastore.preferences.protobuf.i0_2;

import observers.StateObserver;

import consumers.ValueConsumer;

import runnables.StreamStateRunnable;

import java.util.concurrent.Executor;

/**
 * Passes every camera state on to delegateObserver. A CameraStateChanged state also triggers
 * cleanup of this observer's closeable.
 */
public final class StreamStateObserver implements ValueConsumer {
   public final StateObserver delegateObserver;
   public final Executor executor;
   public final DefaultCameraController owner;

   public StreamStateObserver(DefaultCameraController owner, Executor executor, StateObserver delegateObserver) {
      this.owner = owner;
      this.executor = executor;
      this.delegateObserver = delegateObserver;
   }

   @Override
   public final void accept(Object value) {
      CameraState state = (CameraState) value;
      if (state instanceof CameraStateChanged) {
         // When this check fails, the cleanup is posted to executor instead of being done on the
         // calling thread.
         if (!i0_2.p0()) {
            StreamStateRunnable runnable = new StreamStateRunnable(5, this);
            executor.execute(runnable);
         } else {
            CameraControllerImpl controller = this.owner;
            CameraCloseable closeable = (CameraCloseable) controller.closeableMap.remove(this);
            // Active is cleared only if it is this observer's closeable, so another observer's
            // active entry survives.
            if (closeable != null && controller.activeCloseable == closeable) {
               controller.activeCloseable = null;
            }
         }
      }

      // The delegate gets every state, after any inline cleanup.
      delegateObserver.accept(state);
   }
}
