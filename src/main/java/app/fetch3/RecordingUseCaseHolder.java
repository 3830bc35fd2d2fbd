/*
 * Holds one IdentityValidator in a final field named repository, assigned only once.
 */
package app.fetch3;

import app.registration.IdentityValidator;

public final class RecordingUseCaseHolder {
    public final IdentityValidator repository;

    public RecordingUseCaseHolder(IdentityValidator identityValidator) {
        this.repository = identityValidator;
    }
}
