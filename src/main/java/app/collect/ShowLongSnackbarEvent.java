/*
 * An event carrying a LocalizedText for a long snackbar. Two events are equal when Yf.j_2.a
 * accepts their messages, and the hash is the message's own hash.
 */
package app.collect;

public final class ShowLongSnackbarEvent extends UiEvent {
    public final LocalizedText message;

    public ShowLongSnackbarEvent(LocalizedText localizedText) {
        Yf.j_2.e("message", localizedText);
        this.message = localizedText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLongSnackbarEvent)) {
            return false;
        }
        ShowLongSnackbarEvent showLongSnackbarEvent = (ShowLongSnackbarEvent) obj;
        return Yf.j_2.a(this.message, showLongSnackbarEvent.message);
    }

    public int hashCode() {
        // Equal events share a message, so they also share this hash, as hashed collections need.
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowLongSnackbar(message=" + this.message + ")";
    }
}
