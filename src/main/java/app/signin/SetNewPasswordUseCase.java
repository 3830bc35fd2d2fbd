package app.signin;

import app.timer.AuthRepository;

/**
 * The set-new-password use case: holds the AuthRepository that PasswordFormValidator sends a
 * valid new password to.
 */
public final class SetNewPasswordUseCase {
    public final AuthRepository repository;

    public SetNewPasswordUseCase(AuthRepository repository) {
        this.repository = repository;
    }
}
