/*
 * Holds the profile avatar repository in one field; the user token repository that is passed
 * alongside it is not stored.
 */
package app.profile2;

import app.profile.ProfileAvatarRepository;

import account.UserTokenRepository;

public final class ProfileHolder {
    public final ProfileAvatarRepository profileRepository;

    public ProfileHolder(ProfileAvatarRepository profileAvatarRepository, UserTokenRepository profileCache) {
        this.profileRepository = profileAvatarRepository;
    }
}
