package app.signin;

import javax.inject.Inject;

import app.timer.AuthRepository;

/**
 * The register-completion use case: sendCode sends the completed registration through its
 * repository.
 */
public final class AuthService {
    public final AuthRepository repository;

    @Inject
    public AuthService(AuthRepository repository) {
        this.repository = repository;
    }
}
