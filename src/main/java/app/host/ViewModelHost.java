package app.host;

/**
 * The view model that history ScreenLambda case 16 hands on to its content (ContentLambda kind 9).
 * No file of the app builds that case or names its members, so the type holds nothing more than
 * its name.
 */
public final class ViewModelHost {
}
