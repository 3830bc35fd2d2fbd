package coordinator;

/**
 * Compile-only stand-in for a Play services base internal that seems to be the sign-in
 * coordinator (com.google.android.gms.common.api.internal.zact): its connection handler, scopes
 * and sign-in client, read by kind 3 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class SignInCoordinator {
    public final apimanager.ApiConnectionHandler connectionHandler;
    public final java.util.Set scopes;
    public final com.google.android.gms.common.api.Api.Client signInClient;

    private SignInCoordinator() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
