package app.chat2;

/**
 * Represents the latest message in a chat conversation.
 *
 * @property content The content of the message.
 */
public final class LatestMessage {
    public final LatestMessageContent content;

    public LatestMessage(LatestMessageContent content) {
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LatestMessage)) {
            return false;
        } else {
            LatestMessage other = (LatestMessage)obj;
            return Yf.j_2.a(this.content, other.content);
        }
    }

    public int hashCode() {
        // content must not be null here. A LatestMessage built with null content cannot be hashed.
        return this.content.hashCode();
    }

    public String toString() {
        return "LatestMessage(content=" + this.content + ")";
    }
}
