package app.usecases;

import app.timer.AuthRepository;

/**
 * The verify-code use case of the forgot-password flow: holds the AuthRepository; the code itself
 * is compared with the one the server sent by PinCodeValidator.
 */
public final class PinCodeRepository {
    public final AuthRepository repository;

    public PinCodeRepository(AuthRepository repository) {
        this.repository = repository;
    }
}
