package app.usecases;

import app.timer.AuthRepository;

/**
 * The resend-code use case of the forgot-password flow: holds the AuthRepository that
 * ResourceCountLoader asks to send the code again once the countdown has run out.
 */
public final class ResourceRepository {
    public final AuthRepository repository;

    public ResourceRepository(AuthRepository repository) {
        this.repository = repository;
    }
}
