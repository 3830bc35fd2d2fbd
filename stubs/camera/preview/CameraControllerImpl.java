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

    public CameraControllerImpl(Context context) {
        this.real = new LifecycleCameraController(context);
    }

    public void start(Object unused) {
        real.bindToLifecycle(lifecycleOwner);
    }
}
