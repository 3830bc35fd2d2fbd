/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class NationalCodeUseCaseHolder {
    public final UserInfoStore useCase;

    public NationalCodeUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
