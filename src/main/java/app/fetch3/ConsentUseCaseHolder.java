/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class ConsentUseCaseHolder {
    public final UserInfoStore useCase;

    public ConsentUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
