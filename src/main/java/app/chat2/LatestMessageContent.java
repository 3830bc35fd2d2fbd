/*
 * Holds the latest message's text, its content type and its send time. When built, it also derives
 * a media URL from the body if the content type is one of two media-bearing types. equals checks
 * body, type, send time and media URL in that order. hashCode mixes the same four fields, and
 * toString prints them.
 */
package app.chat2;

import text.LogFormatter;

/**
 * Represents the content of the latest message.
 *
 * @property body Content of the message.
 * @property contentType The type of the message.
 * @property sentAt Date and time of the message.
 * @property mediaUrl A URL of the message media content.
 */
public final class LatestMessageContent {
    public final String body;
    public final MessageContentType contentType;
    /**
     * May be null. hashCode substitutes 0 for a null value.
     */
    public final Hh.a_2 sentAt;
    /**
     * Null for every content type whose ordinal is not 1 or 2.
     */
    public final String mediaUrl;

    public LatestMessageContent(String body, MessageContentType contentType, Hh.a_2 sentAt) {
        // Content types with ordinals 1 and 2 carry media reachable under the base URL
        int ordinal = contentType.ordinal();
        // The choice rests on enum declaration order, so reordering MessageContentType constants
        // changes which types get a URL. For example, ordinal 0 gives null, while ordinal 2 gives
        // withBaseUrl applied to the body. contentType is dereferenced here before anything else.
        String mediaUrl = ordinal != 1 && ordinal != 2 ? null : LogFormatter.withBaseUrl("https://media.example", body);
        Yf.j_2.e("body", body);
        this.body = body;
        this.contentType = contentType;
        this.sentAt = sentAt;
        this.mediaUrl = mediaUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LatestMessageContent)) {
            return false;
        } else {
            LatestMessageContent current = this;
            LatestMessageContent other = (LatestMessageContent)obj;
            String otherBody = other.body;
            if (!Yf.j_2.a(current.body, otherBody)) {
                return false;
            } else {
                MessageContentType ownType = current.contentType;
                MessageContentType otherType = other.contentType;
                // Enum constants are singletons, so an identity comparison is enough.
                if (ownType != otherType) {
                    return false;
                } else {
                    Hh.a_2 ownSentAt = current.sentAt;
                    Object otherSentAt = other.sentAt;
                    if (!Yf.j_2.a(ownSentAt, otherSentAt)) {
                        return false;
                    }

                    String ownMediaUrl = current.mediaUrl;
                    String otherMediaUrl = other.mediaUrl;
                    return Yf.j_2.a(ownMediaUrl, otherMediaUrl);
                }
            }
        }
    }

    public int hashCode() {
        // body and contentType are dereferenced directly, while sentAt and mediaUrl contribute 0
        // when null. The form is ((body·31 + type)·31 + sentAt)·31 + mediaUrl.
        int bodyHash = this.body.hashCode() * 31;
        int typeHash = (this.contentType.hashCode() + bodyHash) * 31;
        Hh.a_2 sentAt = this.sentAt;
        int sentAtHash = (typeHash + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String mediaUrl = this.mediaUrl;
        return sentAtHash + (mediaUrl != null ? mediaUrl.hashCode() : 0);
    }

    public String toString() {
        return "LatestMessageContent(body=" + this.body + ", contentType=" + this.contentType + ", sentAt=" + this.sentAt + ", mediaUrl=" + this.mediaUrl + ")";
    }
}
