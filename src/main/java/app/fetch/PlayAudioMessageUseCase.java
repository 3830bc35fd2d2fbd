/*
 * Keeps the given AudioPlayer in a public final field, nothing more.
 */
package app.fetch;

import app.chat.AudioPlayer;

public final class PlayAudioMessageUseCase {
    public final AudioPlayer audioPlayer;

    public PlayAudioMessageUseCase(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }
}
