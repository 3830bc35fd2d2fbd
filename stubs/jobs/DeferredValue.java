package jobs;

/**
 * Compile-only stand-in for what seems to be kotlinx.coroutines.Deferred (getResult: getCompleted) under
 * the invented name that app.ui6.LambdaDispatcherA case 6 uses. Nothing in the app implements it.
 */
public interface DeferredValue {
    Object getResult();
}
