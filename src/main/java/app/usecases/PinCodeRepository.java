package app.usecases;

import app.timer.AuthRepository;

/**
 * The verify-code use case of password recovery: holds the AuthRepository beside PinCodeValidator,
 * which checks the typed code against the one the code request gave.
 */
public final class PinCodeRepository {
    public final AuthRepository repository;

    public PinCodeRepository(AuthRepository repository) {
        this.repository = repository;
    }
}
