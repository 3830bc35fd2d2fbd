/*
 * Data-free ProfileEvent; its private constructor leaves INSTANCE as the sole value, so identity
 * comparison identifies it.
 */
package app.player2;

/**
 * Play the recorded selfie video.
 */
public final class PlayRecordedVideo implements ProfileEvent {
    public static final PlayRecordedVideo INSTANCE = new PlayRecordedVideo();

    private PlayRecordedVideo() {
    }

    @Override
    public final String toString() {
        return "PlayRecordedVideo";
    }
}
