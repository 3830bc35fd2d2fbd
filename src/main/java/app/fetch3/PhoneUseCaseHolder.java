/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class PhoneUseCaseHolder {
    public final UserInfoStore useCase;

    public PhoneUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
