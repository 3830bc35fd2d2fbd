package app.password3;

/**
 * What ChangePasswordViewModel.onAction takes: an action of the change-password screen. The
 * submit action is an object compared with equals, the others are matched by type.
 */
public interface PasswordAction {
}
