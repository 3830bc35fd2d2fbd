package app.collect;

/**
 * Base of the one-shot events that tell the screen to navigate to another destination.
 */
public abstract class NavigationEvent extends EventBase {
}
