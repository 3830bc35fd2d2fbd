package app.usecases;

import app.timer.AuthRepository;

/**
 * The resend-code use case of password recovery: holds the AuthRepository that ResourceCountLoader
 * asks for a new code once the countdown is over.
 */
public final class ResourceRepository {
    public final AuthRepository repository;

    public ResourceRepository(AuthRepository repository) {
        this.repository = repository;
    }
}
