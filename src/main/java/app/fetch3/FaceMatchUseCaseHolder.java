/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class FaceMatchUseCaseHolder {
    public final UserInfoStore useCase;

    public FaceMatchUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
