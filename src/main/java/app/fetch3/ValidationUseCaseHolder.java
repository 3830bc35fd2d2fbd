package app.fetch3;

import app.registration.IdentityValidator;
import app.verification.SaveIdentityUseCase;

/**
 * Keeps the given IdentityValidator as repository, with no null check.
 */
public final class ValidationUseCaseHolder {
    public final IdentityValidator repository;

    public ValidationUseCaseHolder(IdentityValidator identityValidator, SaveIdentityUseCase saveIdentityUseCase) {
        this.repository = identityValidator;
    }
}
