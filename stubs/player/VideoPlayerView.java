package player;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for androidx.media3.ui.PlayerView under the invented name the files use; media3-ui is
 * not among the project's libraries. It shows the player's video on a SurfaceView over the shutter
 * colour, with no controls; the controller and keep-content settings are kept as given.
 */
public class VideoPlayerView extends FrameLayout {
    private final SurfaceView surface;
    private ExoPlayer player;
    public boolean useController = true;
    public boolean keepContentOnPlayerReset;

    public VideoPlayerView(Context context) {
        super(context);
        surface = new SurfaceView(context);
        addView(surface);
    }

    public void setPlayer(ExoPlayer newPlayer) {
        if (player != null) {
            player.clearVideoSurfaceView(surface);
        }
        player = newPlayer;
        if (player != null) {
            player.setVideoSurfaceView(surface);
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
