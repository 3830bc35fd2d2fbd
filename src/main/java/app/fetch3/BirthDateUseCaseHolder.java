/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class BirthDateUseCaseHolder {
    public final UserInfoStore useCase;

    public BirthDateUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
