package app.usertype.refresh;

/**
 * An action that a screen sends to AppViewModel.onAction.
 */
public abstract class UserAction {
}
