package app.usertype.refresh;

import app.data.preferences.UserProfile;

/**
 * A screen changed the profile (name, avatar, user type): the app-wide state takes it over.
 */
public final class UpdateUserProfile extends UserAction {
    public final UserProfile profile;

    public UpdateUserProfile(UserProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateUserProfile && java.util.Objects.equals(this.profile, ((UpdateUserProfile) obj).profile));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.profile);
    }

    @Override
    public final String toString() {
        return "UpdateUserProfile(profile=" + this.profile + ")";
    }
}
