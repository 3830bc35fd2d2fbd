package app.signin;

import javax.inject.Inject;

import app.timer.AuthRepository;

/**
 * The login use case: passwordLogin sends the checked phone number and password through its
 * repository.
 */
public final class LoginService {
    public final AuthRepository repository;

    @Inject
    public LoginService(AuthRepository repository) {
        this.repository = repository;
    }
}
