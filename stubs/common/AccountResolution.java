package common;

/**
 * Compile-only stand-in for a Play services base internal that seems to be the resolve-account
 * response (com.google.android.gms.common.internal.zav): its status and account accessor binder,
 * read by kind 3 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class AccountResolution {
    public final connection.ConnectionStatus connectionStatus;
    public final android.os.IBinder accessorBinder;

    private AccountResolution() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
