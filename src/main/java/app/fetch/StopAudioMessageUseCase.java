/*
 * Holds the AudioPlayer passed to the constructor; there is no other logic here.
 */
package app.fetch;

import app.chat.AudioPlayer;

public final class StopAudioMessageUseCase {
    public final AudioPlayer audioPlayer;

    public StopAudioMessageUseCase(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }
}
