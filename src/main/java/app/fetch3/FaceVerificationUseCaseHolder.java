/*
 * Keeps a single UserInfoStore in a final field, assigned by the constructor.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class FaceVerificationUseCaseHolder {
    public final UserInfoStore useCase;

    public FaceVerificationUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
