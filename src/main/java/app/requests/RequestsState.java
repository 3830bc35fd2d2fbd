package app.requests;

/**
 * The state a lost composable shows; only an unreached ScreenContent (kind 1) case hands it on, so it holds only what those lines read.
 */
public final class RequestsState {
    public boolean isLoading;
}
