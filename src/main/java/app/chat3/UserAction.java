package app.chat3;

/**
 * A chat action that starts from the user's own input (typing, subscribing to the chat's channel).
 */
public interface UserAction extends ChannelEvent {
}
