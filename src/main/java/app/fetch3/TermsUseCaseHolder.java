/*
 * Holds one UserInfoStore in a final field set at construction.
 */
package app.fetch3;

import app.registration.UserInfoStore;

public final class TermsUseCaseHolder {
    public final UserInfoStore useCase;

    public TermsUseCaseHolder(UserInfoStore useCase) {
        this.useCase = useCase;
    }
}
