/*
 * Wraps another recording-event consumer and forwards each event to it. On a Finalize event it
 * first removes this observer's recording from the owner's closeableMap. That cleanup either runs
 * inline on the calling thread or is posted to executor, depending on i0_2.p0(). In both cases the
 * event goes to delegateObserver after that choice is made.
 */
package camera.preview;

import androidx.camera.video.Recording;
import androidx.camera.video.VideoRecordEvent;


import androidx.datastore.preferences.protobuf.i0_2;

import androidx.core.util.Consumer;



import runnables.StreamStateRunnable;

import java.util.concurrent.Executor;

/**
 * Passes every recording event on to delegateObserver. A VideoRecordEvent.Finalize event also triggers
 * cleanup of this observer's closeable.
 */
public final class StreamStateObserver implements Consumer {
   public final Consumer delegateObserver;
   public final Executor executor;
   public final CameraControllerImpl owner;

   public StreamStateObserver(CameraControllerImpl owner, Executor executor, Consumer delegateObserver) {
      this.owner = owner;
      this.executor = executor;
      this.delegateObserver = delegateObserver;
   }

   @Override
   public final void accept(Object value) {
      VideoRecordEvent state = (VideoRecordEvent) value;
      if (state instanceof VideoRecordEvent.Finalize) {
         // When i0_2.p0() is false, the cleanup is handed to executor, so it may run after the
         // delegate has already seen the event.
         if (!i0_2.p0()) {
            StreamStateRunnable runnable = new StreamStateRunnable(5, this);
            executor.execute(runnable);
         } else {
            CameraControllerImpl controller = this.owner;
            Recording closeable = (Recording) controller.closeableMap.remove(this);
            // activeCloseable is cleared only when it is the same recording removed for this
            // observer, so a different active recording stays set.
            if (closeable != null && controller.activeCloseable == closeable) {
               controller.activeCloseable = null;
            }
         }
      }

      delegateObserver.accept(state);
   }
}
