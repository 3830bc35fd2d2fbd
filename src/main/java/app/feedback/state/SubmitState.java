/*
 * Immutable state of the feedback screen. ResultCoroutine replaces it with a new object for each
 * fetch result rather than changing fields, and copy$default replaces only some of the fields.
 * equals and hashCode cover all four fields, so an update that yields an equal state is not
 * emitted by the MutableStateFlow.
 */
package app.feedback.state;

import app.collect.LocalizedText;
import app.prefs.Travel;

/**
 * State of the feedback screen: the fetched travel, the error of the last fetch, whether the
 * offline message shows, and whether a fetch runs.
 */
public final class SubmitState {
    /**
     * The travel stays null until a fetch succeeds, and a failed fetch keeps the previous travel.
     */
    public final Travel travel;
    /**
     * This is null after a successful fetch; otherwise it is the error's text.
     */
    public final LocalizedText errorMessage;
    /**
     * This is true only when the fetch failed with UnresolvedAddressState.
     */
    public final boolean isOfflineErrorVisible;
    public final boolean isLoading;

    public SubmitState(Travel travel, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isLoading) {
        this.travel = travel;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isLoading = isLoading;
    }

    /**
     * The start state has no travel and no error, the offline message is hidden, and nothing is
     * loading.
     */
    public SubmitState() {
        this(null, null, false, false);
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 is travel, 2 is
     * errorMessage, 4 is isOfflineErrorVisible and 8 is isLoading.
     */
    public static SubmitState copy$default(SubmitState state, Travel travel, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isLoading, int mask) {
        // For example, mask 12 (4 + 8) takes travel and errorMessage from the arguments but keeps
        // the old offline flag and loading flag; mask 0 takes every argument.
        return new SubmitState((mask & 1) != 0 ? state.travel : travel,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible,
                (mask & 8) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitState)) {
            return false;
        }
        SubmitState other = (SubmitState) obj;
        // Objects.equals counts two null travels or two null errors as equal.
        return java.util.Objects.equals(this.travel, other.travel) && java.util.Objects.equals(this.errorMessage, other.errorMessage)
                && this.isOfflineErrorVisible == other.isOfflineErrorVisible && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. The default state gives ((0*31+0)*31+1237)*31+1237 = 39584, since
        // Boolean.hashCode(false) is 1237.
        int hash = this.travel == null ? 0 : this.travel.hashCode();
        hash = hash * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.isOfflineErrorVisible);
        return hash * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "SubmitState(travel=" + this.travel + ", errorMessage=" + this.errorMessage + ", isOfflineErrorVisible="
                + this.isOfflineErrorVisible + ", isLoading=" + this.isLoading + ")";
    }
}
