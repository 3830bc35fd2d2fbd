package app.profile2;

import app.profile.ProfileAvatarRepository;

import cache.ProfileCache;

public final class ProfileHolder {
    public final ProfileAvatarRepository profileRepository;

    /**
     * Only the avatar repository is stored in a field; the profile cache is not.
     */
    public ProfileHolder(ProfileAvatarRepository profileAvatarRepository, ProfileCache profileCache) {
        this.profileRepository = profileAvatarRepository;
    }
}
