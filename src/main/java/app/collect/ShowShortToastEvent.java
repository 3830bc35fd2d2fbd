/*
 * An event for a short toast that carries a ResourceString rather than a LocalizedText, and leaves
 * equality and hashing to that message.
 */
package app.collect;

public final class ShowShortToastEvent extends UiEvent {
    public final ResourceString message;

    public ShowShortToastEvent(ResourceString resourceString) {
        this.message = resourceString;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShortToastEvent)) {
            return false;
        }
        ShowShortToastEvent showShortToastEvent = (ShowShortToastEvent) obj;
        // Calls message.equals directly, so the receiving event needs a non-null message to be
        // compared.
        return this.message.equals(showShortToastEvent.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowShortToast(message=" + this.message + ")";
    }
}
