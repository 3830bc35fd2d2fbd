/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class ProfileImageUseCaseHolder {
    public final UserInfoStore useCase;

    public ProfileImageUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
