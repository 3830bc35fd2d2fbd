/*
 * Callbacks for back, dismiss, retry and JsonSerializerConfig events, extending UrlHandler.
 */
package app.order.screen;

public interface OrderListener extends UrlHandler {
    public abstract void onBack();

    public abstract void onDismiss();

    public abstract void onEvent(final JsonSerializerConfig value);

    public abstract void onRetry();
}
