package app.collect;

/**
 * A one-shot event as a screen's collector receives it; every EventBase is one.
 */
public interface Event {
}
