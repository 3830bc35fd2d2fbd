package events;

/**
 * A one-off event from the main view model telling the activity to leave the current screen
 * for another; each subclass carries what that screen needs.
 */
public abstract class NavigationCommand {
}
