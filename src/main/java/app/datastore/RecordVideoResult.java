/*
 * Value holder for a video recording's progress: whether recording is running, the elapsed time in
 * milliseconds and an optional final result. equals, hashCode and toString cover all three fields.
 */
package app.datastore;

import app.serial.Result;

import logging.LogUtils;

import intrinsics.Intrinsics;

public final class RecordVideoResult {

    public final boolean isRecording;
    public final long recordedDurationMillis;
    public final Result result;

    // Bits in the mask select defaults for the optional parameters
    public RecordVideoResult(boolean isRecording, long recordedDurationMillis, Result result, int mask) {

        // Duration defaults to 0, result defaults to null
        long duration = (mask & 2) != 0 ? 0L : recordedDurationMillis;
        Result resultOrNull = (mask & 4) != 0 ? null : result;

        this.isRecording = isRecording;
        this.recordedDurationMillis = duration;
        this.result = resultOrNull;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip the checks and fall through to true. Any other object must be
        // a RecordVideoResult whose three fields all match.
        if (this != other) {
            if (other instanceof RecordVideoResult) {
                RecordVideoResult that = (RecordVideoResult) other;
                if (this.isRecording != that.isRecording) {
                    return false;
                }
                if (this.recordedDurationMillis != that.recordedDurationMillis) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.result, that.result)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = Boolean.hashCode(this.isRecording);
        // The boolean hash is multiplied by 31 before the duration is mixed in. A null result then
        // adds 0.
        int h = LogUtils.hashCombineLong(base * 31, 31, this.recordedDurationMillis);
        Result customResult = this.result;
        return h + (customResult == null ? 0 : customResult.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordVideoResult(isRecording=" + this.isRecording +
                ", recordedDurationMillis=" + this.recordedDurationMillis +
                ", result=" + this.result + ")";
    }
}
