package app.chat3;

/**
 * An action of the chat screen, handed to ChatViewModel.onAction. Actions without data are objects
 * compared with equals; the others are matched by type.
 */
public interface ChannelEvent {
}
