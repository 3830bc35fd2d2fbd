package app.chat2;

import app.serial.ErrorResult;
import app.serial.Result;

/**
 * Represents the result of processing a command to play an audio message.
 *
 * @property audioMessageState An [AudioMessageState] instance of the audio message that was tried
 *           to be played.
 * @property result The result of attempting to play the audio message.
 */
public final class PlayAudioMessageResult {
    public final AudioMessageState audioMessageState;
    public final Result result;

    /**
     * Bit 1 of defaultsMask replaces the given state with a fresh default one, and bit 2 sets the
     * result to null. Example: mask 0 keeps both arguments, while mask 3 gives a (null, null, not
     * playing) state and a null result.
     */
    public PlayAudioMessageResult(AudioMessageState audioMessageState, ErrorResult result, int defaultsMask) {
        AudioMessageState state = (defaultsMask & 1) != 0 ? new AudioMessageState(7) : audioMessageState;
        ErrorResult error = (defaultsMask & 2) != 0 ? null : result;
        this.audioMessageState = state;
        this.result = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof PlayAudioMessageResult)) {
                return false;
            }

            PlayAudioMessageResult current = this;
            PlayAudioMessageResult other = (PlayAudioMessageResult)obj;
            AudioMessageState otherState = other.audioMessageState;
            if (!Yf.j_2.a(current.audioMessageState, otherState)) {
                return false;
            }

            Result ownResult = current.result;
            other = (PlayAudioMessageResult)obj;
            Result otherResult = other.result;
            return Yf.j_2.a(ownResult, otherResult);
        }
    }

    public int hashCode() {
        // audioMessageState must be non-null to hash. With bit 1 set it always is.
        int stateHash = this.audioMessageState.hashCode() * 31;
        Result result = this.result;
        return stateHash + (result == null ? 0 : result.hashCode());
    }

    public String toString() {
        return "PlayAudioMessageResult(audioMessageState=" + this.audioMessageState + ", result=" + this.result + ")";
    }
}
