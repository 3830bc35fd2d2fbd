package app.support;

/**
 * State of the support message sheet: the message being written and whether it is being sent.
 */
public final class SupportMessageState {
    public final String message;
    public final boolean isLoading;

    public SupportMessageState(String message, boolean isLoading) {
        this.message = message;
        this.isLoading = isLoading;
    }
}
