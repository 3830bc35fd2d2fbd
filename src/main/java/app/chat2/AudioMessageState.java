package app.chat2;

import android.os.Parcel;
import android.os.Parcelable;

import address.edit.InstantFactory;
import parcels.ModelCreator;

/**
 * Represents the state of an audio message.
 *
 * @property currentPositionInMillis Current playback position in milliseconds.
 * @property audioDurationInMillis Total duration of the audio in milliseconds.
 * @property isPlaying Indicates whether the audio is currently playing.
 */
public final class AudioMessageState implements Parcelable {

    public final Integer currentPositionInMillis;
    public final Integer audioDurationInMillis;
    public final boolean isPlaying;

    /**
     * Creates an AudioMessageState.
     *
     * @param currentPositionInMillis Current playback position in milliseconds.
     * @param audioDurationInMillis Total duration of the audio in milliseconds.
     * @param isPlaying Whether the audio is currently playing.
     */
    public AudioMessageState(Integer currentPositionInMillis, Integer audioDurationInMillis, boolean isPlaying) {
        // Position and duration may each be null. equals, hashCode and writeToParcel all accept
        // null for both.
        this.currentPositionInMillis = currentPositionInMillis;
        this.audioDurationInMillis = audioDurationInMillis;
        this.isPlaying = isPlaying;
    }

    /**
     * Convenience constructor with all values defaulting to null/false.
     */
    public AudioMessageState(int unused) {
        // The argument is ignored. Every call gives a null position, a null duration and not
        // playing, so all such instances are equal.
        this(null, null, false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);

        // Write Integer or null
        if (currentPositionInMillis == null) {
            // A lone 0 int stands for a null value. Non-null values go through writeNullableInt,
            // with 1 passed alongside.
            dest.writeInt(0);
        } else {
            InstantFactory.writeNullableInt(dest, 1, currentPositionInMillis);
        }

        if (audioDurationInMillis == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeNullableInt(dest, 1, audioDurationInMillis);
        }

        // The write order is position, duration, then the playing flag as 1 or 0. The reading side
        // must consume them in exactly this order.
        dest.writeInt(isPlaying ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unmarshalling is delegated to the shared creator, whose read order must match writeToParcel.
     */
    public static final Creator<AudioMessageState> CREATOR = new ModelCreator(2);

    // --- Equals, HashCode, ToString ---
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioMessageState)) return false;

        AudioMessageState that = (AudioMessageState) other;
        if (!Yf.j_2.a(currentPositionInMillis, that.currentPositionInMillis)) return false;
        if (!Yf.j_2.a(audioDurationInMillis, that.audioDurationInMillis)) return false;
        return isPlaying == that.isPlaying;
    }

    @Override
    public int hashCode() {
        int result = (currentPositionInMillis != null ? currentPositionInMillis.hashCode() : 0);
        result = 31 * result + (audioDurationInMillis != null ? audioDurationInMillis.hashCode() : 0);
        // Null fields count as 0. Example: (null, null, false) hashes to 31 * 0 +
        // Boolean.hashCode(false) = 1237.
        result = 31 * result + Boolean.hashCode(isPlaying);
        return result;
    }

    @Override
    public String toString() {
        return "AudioMessageState(" +
                "currentPositionInMillis=" + currentPositionInMillis +
                ", audioDurationInMillis=" + audioDurationInMillis +
                ", isPlaying=" + isPlaying +
                ')';
    }
}
