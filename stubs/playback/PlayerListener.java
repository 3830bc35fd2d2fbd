// Stand-in for androidx.media3.common.Player.Listener under the invented name playback.PlayerListener;
// it is the real interface, so the app's listeners go to ExoPlayer.addListener as they are.
package playback;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
}
