package collections;

/**
 * Compile-only stand-in for what seems to be the key set of runtime-saveable's LazySaveableStateHolder
 * under the invented name that app.ui6.LambdaDispatcherA case 8 and app.ui6.DisposableHandle use: put
 * and remove a key. Nothing in the app implements it.
 */
public interface Sink {
    void put(Object key);

    void remove(Object key);
}
