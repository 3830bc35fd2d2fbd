/*
 * Event reporting whether RECORD_AUDIO is granted; ChatViewModel hands the flag to
 * RecordAudioPermissionUpdate in a coroutine. Equality and hashing use only that flag, so all
 * events with the same value are equal.
 */
package app.chat3;

public final class SetIsRecordAudioPermissionGranted implements ChannelEvent {
    public final boolean isGranted;

    public SetIsRecordAudioPermissionGranted(boolean isGranted) {
        this.isGranted = isGranted;
    }

    public String toString() {
        return "SetIsRecordAudioPermissionGranted(isGranted=" + this.isGranted + ")";
    }

    public int hashCode() {
        return Boolean.hashCode(this.isGranted);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetIsRecordAudioPermissionGranted)) {
            return false;
        } else {
            SetIsRecordAudioPermissionGranted setGranted = (SetIsRecordAudioPermissionGranted) other;
            return this.isGranted == setGranted.isGranted;
        }
    }
}
