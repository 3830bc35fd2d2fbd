package app.collect;

/**
 * Base of the one-shot events that carry work for the screen to start (open a browser, start a
 * service) rather than a message to show.
 */
public abstract class CollectEvent extends EventBase {
}
