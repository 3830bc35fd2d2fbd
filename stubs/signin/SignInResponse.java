package signin;

/**
 * Compile-only stand-in for a Play services base internal that seems to be the sign-in response
 * (com.google.android.gms.signin.internal.zak): its status and account resolution, read by kind 3
 * of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class SignInResponse {
    public final connection.ConnectionStatus connectionStatus;
    public final common.AccountResolution accountResolution;

    private SignInResponse() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
