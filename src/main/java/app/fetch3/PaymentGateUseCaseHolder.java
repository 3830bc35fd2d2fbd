/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class PaymentGateUseCaseHolder {
    public final UserInfoStore useCase;

    public PaymentGateUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
