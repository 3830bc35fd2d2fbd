/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class WalletUseCaseHolder {
    public final UserInfoStore useCase;

    public WalletUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
