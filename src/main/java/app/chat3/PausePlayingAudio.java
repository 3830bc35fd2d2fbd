/*
 * Event that asks the chat view model to pause the audio of one message. ChatViewModel passes the
 * URL and the message group key to AudioPauseHandler. Two events are equal only when both fields
 * match.
 */
package app.chat3;

import intrinsics.Intrinsics;

public final class PausePlayingAudio implements ChannelEvent {
    public final String audioUrl;
    public final long messageGroupKey;

    public PausePlayingAudio(String audioUrl, long messageGroupKey) {
        this.audioUrl = audioUrl;
        this.messageGroupKey = messageGroupKey;
    }

    public String toString() {
        return "PausePlayingAudio(audioUrl=" + this.audioUrl + ", messageGroupKey=" + this.messageGroupKey + ")";
    }

    public int hashCode() {
        // The URL may be null and then counts as 0. Example: a null URL with key 5 hashes to 0 *
        // 31 + Long.hashCode(5), which is 5.
        int urlHash = (this.audioUrl == null) ? 0 : this.audioUrl.hashCode();
        return urlHash * 31 + Long.hashCode(this.messageGroupKey);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PausePlayingAudio)) {
            return false;
        } else {
            PausePlayingAudio pause = (PausePlayingAudio) other;
            if (!Intrinsics.areEqual(this.audioUrl, pause.audioUrl)) {
                return false;
            } else {
                return this.messageGroupKey == pause.messageGroupKey;
            }
        }
    }
}
