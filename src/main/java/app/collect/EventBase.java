package app.collect;

/**
 * Root of the one-shot events that view models send through their channels and screens collect
 * (snackbars, toasts, navigation, hide and offline events).
 */
public abstract class EventBase implements Event {
}
