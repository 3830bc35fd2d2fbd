/*
 * Value object that pairs two use-case handles: one for the app update check and one for changing
 * the user avatar. Equality, hash and the text form cover both fields.
 */
package app.profile2;

import Ld.a_2;



public final class ProfileUseCases {
    public final a_2 checkAppUpdateUseCase;
    public final a_2 changeUserAvatarUseCase;

    /**
     * Parameter order matches field order: the update check comes first and the avatar change
     * second.
     */
    public ProfileUseCases(a_2 checkAppUpdateUseCase2, a_2 useCase) {
        this.checkAppUpdateUseCase = checkAppUpdateUseCase2;
        this.changeUserAvatarUseCase = useCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUseCases)) {
            return false;
        }
        ProfileUseCases profileUseCases = (ProfileUseCases) obj;
        if (!this.checkAppUpdateUseCase.equals(profileUseCases.checkAppUpdateUseCase) || !this.changeUserAvatarUseCase.equals(profileUseCases.changeUserAvatarUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes in field order with the multiplier 31: for example, hashes 4 and
        // 5 give 4*31+5 = 129.
        return this.changeUserAvatarUseCase.hashCode() + (this.checkAppUpdateUseCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfileUseCases(checkAppUpdateUseCase=" + this.checkAppUpdateUseCase + ", changeUserAvatarUseCase=" + this.changeUserAvatarUseCase + ")";
    }
}
