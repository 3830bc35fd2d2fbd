package camera.preview;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.view.PreviewView;

/**
 * Stand-in for androidx.camera.view.PreviewView under the invented name the files use. The real
 * view is final, so this frame holds one and hands the controller on to it.
 */
public class CameraPreviewView extends FrameLayout {
    public final PreviewView preview;

    public CameraPreviewView(Context context) {
        super(context);
        preview = new PreviewView(context);
        addView(preview);
    }

    public void setController(CameraControllerImpl controller) {
        preview.setController(controller == null ? null : controller.real);
    }
}
