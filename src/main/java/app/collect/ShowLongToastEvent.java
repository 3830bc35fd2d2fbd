/*
 * An event for a long toast that holds a LocalizedText, compared through Yf.j_2.a on the message
 * and hashed by the message's hashCode.
 */
package app.collect;

public final class ShowLongToastEvent extends UiEvent {
    public final LocalizedText message;

    public ShowLongToastEvent(LocalizedText localizedText) {
        this.message = localizedText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLongToastEvent)) {
            return false;
        }
        ShowLongToastEvent showLongToastEvent = (ShowLongToastEvent) obj;
        return Yf.j_2.a(this.message, showLongToastEvent.message);
    }

    public int hashCode() {
        // Calls message.hashCode() directly, so the constructor's argument must be non-null before
        // the event can be hashed.
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowLongToast(message=" + this.message + ")";
    }
}
