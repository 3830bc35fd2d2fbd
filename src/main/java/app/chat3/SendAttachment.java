package app.chat3;

import android.net.Uri;

import address.edit.InstantFactory;

/**
 * Action that sends the file at uri as an attachment to the conversation. Equality and hash depend only on uri.
 */
public final class SendAttachment implements ChannelEvent {

    public final Uri uri;

    public SendAttachment(Uri uri) {
        Yf.j_2.e("uri", uri);
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SendAttachment && Yf.j_2.a(this.uri, ((SendAttachment) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("SendAttachment(uri="), this.uri, ")");
    }
}
