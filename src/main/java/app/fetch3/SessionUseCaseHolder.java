/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class SessionUseCaseHolder {
    public final UserInfoStore useCase;

    public SessionUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
