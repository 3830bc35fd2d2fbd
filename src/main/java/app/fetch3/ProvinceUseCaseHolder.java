/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class ProvinceUseCaseHolder {
    public final UserInfoStore useCase;

    public ProvinceUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
