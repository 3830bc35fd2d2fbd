/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class IssueDateUseCaseHolder {
    public final UserInfoStore useCase;

    public IssueDateUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
