/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class CameraUseCaseHolder {
    public final UserInfoStore useCase;

    public CameraUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
