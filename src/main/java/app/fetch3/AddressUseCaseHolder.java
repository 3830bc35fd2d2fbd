/*
 * Holds one UserInfoStore in a final field set by the constructor.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class AddressUseCaseHolder {
    public final UserInfoStore useCase;

    public AddressUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
