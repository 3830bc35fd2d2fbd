package app.login;

/**
 * What LoginViewModel.handleAction takes: an action of the login screen. SubmitAction is an
 * object compared with equals, the others are matched by type.
 */
public interface LoginAction {
}
