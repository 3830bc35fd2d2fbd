package app.forgotpassword2;

/**
 * What ForgotPasswordViewModel.onAction takes: an action of its screen. The actions without data
 * are objects compared with equals, the others are matched by type.
 */
public interface PinInputAction {
}
