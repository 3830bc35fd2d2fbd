/*
 * An event for a short snackbar that holds a LocalizedText. Like the long variants, it uses the
 * message for equality, for hashing and for its "ShowShortSnackbar(message=...)" text.
 */
package app.collect;

public final class ShowShortSnackbarEvent extends UiEvent {
    public final LocalizedText message;

    public ShowShortSnackbarEvent(LocalizedText localizedText) {
        this.message = localizedText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShortSnackbarEvent)) {
            return false;
        }
        ShowShortSnackbarEvent showShortSnackbarEvent = (ShowShortSnackbarEvent) obj;
        return Yf.j_2.a(this.message, showShortSnackbarEvent.message);
    }

    /**
     * Hashing dereferences message, which the constructor stores unchecked, so a non-null
     * LocalizedText is required.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowShortSnackbar(message=" + this.message + ")";
    }
}
