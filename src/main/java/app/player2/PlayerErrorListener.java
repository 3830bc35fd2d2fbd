/*
 * Reacts to player callbacks by updating the view model's selfieState and, on errors, sending a
 * toast event. Every state change uses a read, copy and compareAndSet loop, so it can run while
 * the coroutines on this view model also write that state.
 */
package app.player2;

import androidx.media3.common.PlaybackException;
import app.collect.DynamicString;
import app.collect.ShowLongToastEvent;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.UserAuthenticationState;
import logging.AppLogger;
import playback.PlayerListener;

public final class PlayerErrorListener implements PlayerListener {
    public final RegistrationViewModel viewModel;

    /**
     * Keeps the view model so both callbacks write to the same selfieState and event channel.
     */
    public PlayerErrorListener(RegistrationViewModel pageStoreScope) {
        this.viewModel = pageStoreScope;
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        // Every callback is logged, including one with a null exception; only a non-null exception
        // changes state.
        AppLogger.INSTANCE.log("onPlayerErrorChanged PlaybackException = " + playbackException);
        if (playbackException != null) {
            String localizedMessage = playbackException.getLocalizedMessage();
            // Falls back to toString when no localized message exists, so the toast never gets a
            // null message.
            if (localizedMessage == null) {
                localizedMessage = playbackException.toString();
            }
            RegistrationViewModel pageStoreScope = this.viewModel;
            while (true) {
                MutableStateFlow stateFlow = pageStoreScope.selfieState;
                Object value = stateFlow.getValue();
                // Uses the same copy arguments and mask 65527 as the idle and ended branch of
                // onPlaybackStateChanged.
                if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 65527))) {
                    break;
                }
            }
            // The message, wrapped in a DynamicString inside a ShowLongToastEvent, is passed to
            // nationalCodeEvents only after the state update has succeeded.
            pageStoreScope.nationalCodeEvents.l(new ShowLongToastEvent(new DynamicString(localizedMessage)));
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // States 1 and 4 fall through to the update at the end; 2 and 3 take the inner branch; any
        // other value returns with no change.
        RegistrationViewModel pageStoreScope = this.viewModel;
        // 1 = idle, 2 = buffering, 3 = ready, 4 = ended
        if (i != 1) {
            if (i == 2 || i == 3) {
                // The check runs once before the loop, so when the flag already reads as playing
                // no update is attempted.
                if (!((UserAuthenticationState) pageStoreScope.selfieState.getValue()).isRecordedVideoPlaying) {
                    while (true) {
                        MutableStateFlow stateFlow = pageStoreScope.selfieState;
                        Object value = stateFlow.getValue();
                        // Differs from the idle/ended update only in the fourth positional
                        // argument, which is true here; the mask is the same 65527.
                        if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, false, true, null, null, 0L, 0L, false, false, false, false, null, false, 65527))) {
                            break;
                        }
                    }
                }
                return;
            } else if (i != 4) {
                return;
            }
        }
        // Reached only for states 1 and 4.
        while (true) {
            MutableStateFlow stateFlow2 = pageStoreScope.selfieState;
            Object value2 = stateFlow2.getValue();
            if (stateFlow2.compareAndSet(value2, UserAuthenticationState.copy$default((UserAuthenticationState) value2, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 65527))) {
                return;
            }
        }
    }
}
