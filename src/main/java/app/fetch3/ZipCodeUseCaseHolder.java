/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class ZipCodeUseCaseHolder {
    public final UserInfoStore useCase;

    public ZipCodeUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
