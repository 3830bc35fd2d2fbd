/*
 * Holds one IdentityValidator in a final field named repository, assigned only by the constructor.
 */
package app.fetch3;

import app.registration.IdentityValidator;

public final class IdentityUseCaseHolder {
    public final IdentityValidator repository;

    public IdentityUseCaseHolder(IdentityValidator identityValidator) {
        this.repository = identityValidator;
    }
}
