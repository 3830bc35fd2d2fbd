package app.player2;

/**
 * What RegistrationViewModel.onAction takes: an action of the registration (profile) screens.
 * The actions without data are objects compared with equals, the others are matched by type.
 */
public interface ProfileEvent {
}
