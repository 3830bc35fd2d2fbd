package apiclients;

/**
 * Compile-only stand-in for a Play services base client that seems to be BaseGmsClient
 * (requestRemoteService is its getRemoteService), used by kind 3 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public interface ApiClient {
    void requestRemoteService(com.google.android.gms.common.internal.IAccountAccessor accessor, java.util.Set scopes);
}
