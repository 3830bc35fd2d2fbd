package app.hoststate;

/**
 * State of the screen whose body is history ScreenLambda case 16: only its loading flag is read
 * (the loading panel, and the content shown while not loading). No file of the app builds that
 * case, so the state holds only that flag.
 */
public final class HostScreenState {
    public final boolean isLoading;

    public HostScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
