package runnables;

import androidx.camera.video.Recording;

import camera.preview.CameraControllerImpl;
import camera.preview.StreamStateObserver;

/**
 * Runnables merged into one class by the release build, picked by kind. Kind 5 is the cleanup that
 * a StreamStateObserver posts to the main thread when its recording is finalized off it: its
 * recording leaves the controller's map, and stops being the active one if it was.
 */
public final class StreamStateRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public StreamStateRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        CameraControllerImpl controller = ((StreamStateObserver) target).owner;
        Recording recording = controller.closeableMap.remove(target);
        if (recording != null && controller.activeCloseable == recording) {
            controller.activeCloseable = null;
        }
    }
}
