package app.chat3;

import address.edit.InstantFactory;
import android.net.Uri;
import intrinsics.Intrinsics;

/**
 * Chat event asking to preview a message's image; uri is null when the message has no media. Equality and hash
 * depend only on uri.
 */
public final class ImagePreview {
    public final Uri uri;

    public ImagePreview(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ImagePreview && Intrinsics.areEqual(this.uri, ((ImagePreview) other).uri);
    }

    public final int hashCode() {
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("ImagePreview(uri="), this.uri, ")");
    }
}
