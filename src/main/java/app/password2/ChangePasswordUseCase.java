package app.password2;

import auth.session.ChangePasswordRepository;

/**
 * Holds the ChangePasswordRepository that ChangePasswordContinuation sends a valid form to.
 */
public final class ChangePasswordUseCase {
    public final ChangePasswordRepository changePasswordRepository;

    public ChangePasswordUseCase(ChangePasswordRepository changePasswordRepository) {
        this.changePasswordRepository = changePasswordRepository;
    }
}
