package profileui;

import java.util.Objects;

import app.collect.LocalizedText;
import app.review.model.PassengerProfile;

/**
 * State of a passenger's profile screen: the name and avatar that the route brings, the profile
 * once loaded, the load's error, the offline notice and the loading flag.
 */
public final class ProfileUiState {
    public final String userFullName;
    public final String avatarUrl;
    public final PassengerProfile passengerProfile;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isLoading;

    public ProfileUiState(String userFullName, String avatarUrl, PassengerProfile passengerProfile,
            LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isLoading) {
        this.userFullName = userFullName;
        this.avatarUrl = avatarUrl;
        this.passengerProfile = passengerProfile;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isLoading = isLoading;
    }

    /**
     * Name and avatar only, the rest at their defaults. A set bit in mask drops the matching
     * value: 1 the name and 2 the avatar, so mask 63 gives the empty state (the higher bits stand
     * for the fields that always start at their defaults).
     */
    public ProfileUiState(int mask, String userFullName, String avatarUrl) {
        this((mask & 1) != 0 ? null : userFullName, (mask & 2) != 0 ? null : avatarUrl, null, null, false, false);
    }

    /**
     * A set bit in mask keeps the value of state instead of the argument: 1 the name, 2 the
     * avatar, 4 the profile, 8 the error, 16 the offline notice and 32 the loading flag. Name and
     * avatar have no argument, so they are always kept.
     */
    public static ProfileUiState copy(ProfileUiState state, PassengerProfile passengerProfile, LocalizedText errorMessage,
            boolean isOfflineErrorVisible, boolean isLoading, int mask) {
        return new ProfileUiState(state.userFullName, state.avatarUrl,
                (mask & 4) != 0 ? state.passengerProfile : passengerProfile,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible,
                (mask & 32) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        return Objects.equals(userFullName, that.userFullName) && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(passengerProfile, that.passengerProfile) && Objects.equals(errorMessage, that.errorMessage)
                && isOfflineErrorVisible == that.isOfflineErrorVisible && isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userFullName, avatarUrl, passengerProfile, errorMessage, isOfflineErrorVisible, isLoading);
    }

    @Override
    public String toString() {
        return "ProfileUiState(userFullName=" + userFullName + ", avatarUrl=" + avatarUrl + ", passengerProfile="
                + passengerProfile + ", errorMessage=" + errorMessage + ", isOfflineErrorVisible=" + isOfflineErrorVisible
                + ", isLoading=" + isLoading + ")";
    }
}
