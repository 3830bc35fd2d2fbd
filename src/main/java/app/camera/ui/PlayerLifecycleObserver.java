/*
 * Keeps an ExoPlayer and its video surface in step with lifecycle events. Each event is first
 * written into a MutableState and then read back from it. The value read back decides whether
 * playback starts or stops. It also decides whether the PlayerView's surface is resumed or paused,
 * which happens only when that surface is a GLSurfaceView. Both MutableStates come from the
 * caller, who must place the PlayerView in the second one for the surface step to act.
 */
package app.camera.ui;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;


import androidx.media3.ui.PlayerView;

import androidx.compose.runtime.MutableState;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    /**
     * Receives every lifecycle event before the observer acts on it.
     */
    public final MutableState isConnectedFlow;
    /**
     * Holds the PlayerView whose video surface is resumed or paused. If it is null, the surface
     * step is skipped, but playback still changes.
     */
    public final MutableState login;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, MutableState eventState, MutableState surfaceHostState) {
        this.player = exoPlayer;
        this.isConnectedFlow = eventState;
        this.login = surfaceHostState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.isConnectedFlow.setValue(event);
        Lifecycle.Event currentEvent = (Lifecycle.Event) this.isConnectedFlow.getValue();
        // Ordinals follow Lifecycle.Event order: ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3,
        // ON_STOP 4, ON_DESTROY 5, ON_ANY 6. So 0, 5 and 6 fall to default and change nothing.
        int ordinal = currentEvent.ordinal();
        ExoPlayer exoPlayer = this.player;
        androidx.compose.runtime.MutableState mutableState = this.login;
        switch (ordinal) {
            // Started or resumed: play and resume the GL surface.
            case 1:
            case 2:
                exoPlayer.setPlayWhenReady(true);
                PlayerView host = (PlayerView) mutableState.getValue();
                // A null host or a surface view that is not a GLSurfaceView skips only the surface
                // step. setPlayWhenReady has already run by then.
                if ((host != null ? host.getVideoSurfaceView() : null) instanceof GLSurfaceView) {
                    View view = host.getVideoSurfaceView();
                    ((GLSurfaceView) view).onResume();
                    break;
                }
                break;
            // Paused or stopped: stop playing and pause the GL surface.
            case 3:
            case 4:
                exoPlayer.setPlayWhenReady(false);
                PlayerView pausedHost = (PlayerView) mutableState.getValue();
                if ((pausedHost != null ? pausedHost.getVideoSurfaceView() : null) instanceof GLSurfaceView) {
                    View pausedView = pausedHost.getVideoSurfaceView();
                    ((GLSurfaceView) pausedView).onPause();
                    break;
                }
                break;
            default:
                break;
        }
    }
}
