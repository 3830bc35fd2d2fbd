package app.state;

import app.ad.SenderHomeData;
import app.collect.LocalizedText;

/**
 * State of the sender's home screen: the home data of the last load (null until one succeeds),
 * the message of the last failed load, whether the user must be validated first (set when the
 * load is skipped for that reason), whether a load runs, and whether the recording is marked as
 * uploaded (MarkUploadedEvent sets it, DisableRecordingEvent clears it).
 */
public final class UiState {
    public final SenderHomeData homeData;
    public final LocalizedText error;
    public final boolean needsValidation;
    public final boolean isLoading;
    public final boolean isUploaded;

    public UiState() {
        this(null, null, false, false, false);
    }

    public UiState(SenderHomeData homeData, LocalizedText error, boolean needsValidation, boolean isLoading, boolean isUploaded) {
        this.homeData = homeData;
        this.error = error;
        this.needsValidation = needsValidation;
        this.isLoading = isLoading;
        this.isUploaded = isUploaded;
    }

    // Each set bit of mask keeps the current value of that field (1 homeData, 2 error,
    // 4 needsValidation, 8 isLoading, 16 isUploaded) instead of the given one.
    public static UiState copy(UiState state, SenderHomeData homeData, LocalizedText error, boolean needsValidation, boolean isLoading, boolean isUploaded, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.homeData : homeData,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.needsValidation : needsValidation,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.isUploaded : isUploaded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        return java.util.Objects.equals(homeData, state.homeData) && java.util.Objects.equals(error, state.error)
                && needsValidation == state.needsValidation && isLoading == state.isLoading && isUploaded == state.isUploaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(homeData, error, needsValidation, isLoading, isUploaded);
    }

    @Override
    public String toString() {
        return "UiState(homeData=" + homeData + ", error=" + error + ", needsValidation=" + needsValidation
                + ", isLoading=" + isLoading + ", isUploaded=" + isUploaded + ")";
    }
}
