package app.auth.ui;

/**
 * An action of the register screen, handled by AuthViewModel.onAction.
 */
public interface AuthAction {
}
