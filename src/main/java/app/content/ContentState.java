package app.content;

/**
 * Stands for a class lost from the recovered sources: the state that app.ui.events.ComposableInvoker
 * (case 26) hands to the screen frame Fh.i.r. Nothing else names it, so it is the smallest class.
 */
public final class ContentState {
}
