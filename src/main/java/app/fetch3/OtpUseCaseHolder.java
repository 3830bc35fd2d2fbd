/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class OtpUseCaseHolder {
    public final UserInfoStore useCase;

    public OtpUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
