package futures;

/**
 * Compile-only stand-in for what seems to be the completer of a future made from a Deferred
 * (CallbackToFutureAdapter.Completer: set, setCancelled, setException) under the invented name that
 * app.ui6.LambdaDispatcherA case 6 uses. Nothing in the app implements it.
 */
public interface ResultCallback {
    void onSuccess(Object result);

    void onCancel();

    void onError(Throwable error);
}
