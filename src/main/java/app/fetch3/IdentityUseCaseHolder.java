package app.fetch3;

import app.registration.IdentityValidator;
import app.verification.CheckIdentityUseCase;
import app.verification.IdentityRequestUseCase;
import app.verification.IdentityStatusUseCase;
import app.verification.SubmitIdentityUseCase;
import app.verification.UploadIdentityUseCase;

/**
 * Exposes the IdentityValidator passed in as repository; the constructor makes no null check on
 * it.
 */
public final class IdentityUseCaseHolder {
    public final IdentityValidator repository;

    public IdentityUseCaseHolder(IdentityValidator identityValidator, SubmitIdentityUseCase submitIdentityUseCase, CheckIdentityUseCase checkIdentityUseCase, IdentityRequestUseCase identityRequestUseCase, IdentityStatusUseCase identityStatusUseCase, UploadIdentityUseCase uploadIdentityUseCase) {
        this.repository = identityValidator;
    }
}
