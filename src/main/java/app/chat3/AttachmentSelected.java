package app.chat3;

import android.net.Uri;

import address.edit.InstantFactory;

/**
 * Action carrying the picked file's uri; ChatViewModel stores it as the attachment. Equality and hash depend only on uri.
 */
public final class AttachmentSelected implements ChannelEvent {

    public final Uri uri;

    public AttachmentSelected(Uri uri) {
        Yf.j_2.e("uri", uri);
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AttachmentSelected && Yf.j_2.a(this.uri, ((AttachmentSelected) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("AttachmentSelected(uri="), this.uri, ")");
    }
}
