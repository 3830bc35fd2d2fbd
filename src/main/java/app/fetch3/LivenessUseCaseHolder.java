/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class LivenessUseCaseHolder {
    public final UserInfoStore useCase;

    public LivenessUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
