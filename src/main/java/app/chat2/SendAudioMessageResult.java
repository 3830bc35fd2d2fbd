/*
 * Pairs an optional audio-file error with an optional send result. The constructor's bit mask can
 * force either one to null regardless of the arguments. equals and hashCode compare both fields,
 * error first, and toString prints them.
 */
package app.chat2;

import errors.AudioFileError;
import app.serial.Result;

/**
 * Represents the result of processing a command to send an audio message.
 *
 * @property audioFileError An error related to the provided audio file. See: [AudioFileError].
 * @property result The result of attempting to send the audio message.
 */
public final class SendAudioMessageResult {
    public final AudioFileError audioFileError;
    public final Result result;

    /**
     * Mask bit value 1 discards audioFileError and bit value 2 discards result. For example, mask
     * 0 keeps both, mask 2 keeps the error and stores a null result, and mask 3 stores two nulls.
     */
    public SendAudioMessageResult(AudioFileError audioFileError, Result result, int defaultsMask) {
        AudioFileError error = (defaultsMask & 1) != 0 ? null : audioFileError;
        Result outcome = (defaultsMask & 2) != 0 ? null : result;
        this.audioFileError = error;
        this.result = outcome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof SendAudioMessageResult)) {
                return false;
            }

            SendAudioMessageResult current = this;
            SendAudioMessageResult other = (SendAudioMessageResult)obj;
            AudioFileError otherError = other.audioFileError;
            if (!Yf.j_2.a(current.audioFileError, otherError)) {
                return false;
            }

            Result ownResult = current.result;
            // Re-casts the same obj, so other is unchanged.
            other = (SendAudioMessageResult)obj;
            Result otherResult = other.result;
            return Yf.j_2.a(ownResult, otherResult);
        }
    }

    public int hashCode() {
        AudioFileError error = this.audioFileError;
        int resultHash = 0;
        // A null error counts as 0 before the multiply by 31, and a null result adds 0. Two null
        // fields therefore hash to 0.
        int errorHash = (error == null ? 0 : error.hashCode()) * 31;
        Result result = this.result;
        if (result != null) {
            resultHash = result.hashCode();
        }

        return errorHash + resultHash;
    }

    public String toString() {
        return "SendAudioMessageResult(audioFileError=" + this.audioFileError + ", result=" + this.result + ")";
    }
}
