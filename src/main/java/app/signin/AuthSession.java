package app.signin;

import javax.inject.Inject;

import app.timer.AuthRepository;

/**
 * The forgot-password use case: phoneLookup checks the number through its repository before a
 * verification code is sent.
 */
public final class AuthSession {
    public final AuthRepository repository;

    @Inject
    public AuthSession(AuthRepository repository) {
        this.repository = repository;
    }
}
