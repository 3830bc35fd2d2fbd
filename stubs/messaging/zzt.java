package messaging;

/**
 * Stand-in for com.google.android.gms.cloudmessaging.zzt, the MessengerIpcClient's request
 * exception, whose constructor is package-private in the library; kind 2 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds builds one with a
 * message.
 */
public final class zzt extends Exception {
    public zzt(String message, Throwable cause) {
        super(message, cause);
    }
}
