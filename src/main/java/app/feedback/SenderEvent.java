package app.feedback;

/**
 * What SenderViewModel.handleEvent takes: an event of the sender home screen, each an object
 * compared with equals.
 */
public interface SenderEvent {
}
