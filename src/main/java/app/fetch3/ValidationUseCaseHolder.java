/*
 * Holds one IdentityValidator in a final field named repository, assigned only by the constructor.
 */
package app.fetch3;

import app.registration.IdentityValidator;

public final class ValidationUseCaseHolder {
    public final IdentityValidator repository;

    public ValidationUseCaseHolder(IdentityValidator identityValidator) {
        this.repository = identityValidator;
    }
}
