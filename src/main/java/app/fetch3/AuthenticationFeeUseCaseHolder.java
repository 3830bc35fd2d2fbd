/*
 * Keeps a single UserInfoStore reference in a final field, assigned once.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class AuthenticationFeeUseCaseHolder {
    public final UserInfoStore useCase;

    public AuthenticationFeeUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
