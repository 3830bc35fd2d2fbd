package pointer;

/**
 * Compile-only stand-in for what seems to be compose-ui's PointerInteropFilter.DispatchToViewState (a
 * library internal) under the invented name that app.ui6.LambdaDispatcherA case 3 uses.
 */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
