/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class LocationUseCaseHolder {
    public final UserInfoStore useCase;

    public LocationUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
