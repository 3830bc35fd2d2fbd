package app.email3;

/** An event from the change-email screen, handed to ChangeEmailViewModel.handleAction. */
public interface ChangeEmailAction {
}
