package camera.preview;

import android.content.Context;
import androidx.camera.view.LifecycleCameraController;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.camera.view.LifecycleCameraController under the invented name the files
 * use, around a real controller: lifecycleOwner is the owner it is bound to, and start binds the
 * camera to it (bindToLifecycle).
 */
public class CameraControllerImpl {
    public final LifecycleCameraController real;
    public LifecycleOwner lifecycleOwner;

    /**
     * The recording bookkeeping of CameraController (library internals) that the copy of its
     * recording-event wrapper, StreamStateObserver, clears when a recording is finalized: each
     * wrapper's recording, and the active one.
     */
    public final java.util.Map<Object, androidx.camera.video.Recording> closeableMap = new java.util.HashMap<>();
    public androidx.camera.video.Recording activeCloseable;

    public CameraControllerImpl(Context context) {
        this.real = new LifecycleCameraController(context);
    }

    public void start(Object unused) {
        real.bindToLifecycle(lifecycleOwner);
    }
}
