/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class EmailUseCaseHolder {
    public final UserInfoStore useCase;

    public EmailUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
