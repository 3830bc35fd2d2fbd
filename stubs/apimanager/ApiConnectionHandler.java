package apimanager;

/**
 * Compile-only stand-in for a Play services base internal that seems to be GoogleApiManager's
 * per-client connection handler: sign-in failure, the account accessor and scopes it keeps, and
 * its client, used by kind 3 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class ApiConnectionHandler {
    public com.google.android.gms.common.internal.IAccountAccessor accountAccessor;
    public java.util.Set scopes;
    public boolean connected;
    public final Object client;

    private ApiConnectionHandler() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void onSignInFailed(connection.ConnectionStatus status) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
