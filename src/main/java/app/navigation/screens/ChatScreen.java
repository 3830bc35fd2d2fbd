/*
 * Immutable serializable record of a chat receiver, compared, hashed and printed by all six
 * fields: an int id, four strings for first name, last name, phone number and avatar URL, and an
 * int newMessages count. The six-argument constructor for direct use passes each string to
 * Yf.j_2.e before storing it. The constructor with a leading mask is the one ChatScreenSerializer
 * calls after reading input.
 */
package app.navigation.screens;

import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class ChatScreen {
    public static final ChatScreenCompanion Companion = new ChatScreenCompanion();
    public final int newMessages;
    public final int receiverId;
    public final String receiverAvatarUrl;
    public final String receiverFirstname;
    public final String receiverLastname;
    public final String receiverPhoneNumber;

    /**
     * Bit i of seenMask marks element i as read, from receiverId at bit 0 to newMessages at bit 5,
     * so all six give 63. A read that missed newMessages gives 31, and 31 & 63 is not 63.
     */
    public ChatScreen(int seenMask, int receiverId, String receiverFirstname, String receiverLastname, String receiverPhoneNumber, String receiverAvatarUrl, int newMessages) {
        if (63 != (seenMask & 63)) {
            // The mask, the required 63 and the serializer's descriptor go to Kg.b0_2.l. With the
            // throw null after it, this constructor never returns normally when a field is
            // missing.
            Kg.b0_2.l(seenMask, 63, ChatScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.receiverId = receiverId;
        this.receiverFirstname = receiverFirstname;
        this.receiverLastname = receiverLastname;
        this.receiverPhoneNumber = receiverPhoneNumber;
        this.receiverAvatarUrl = receiverAvatarUrl;
        this.newMessages = newMessages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreen)) {
            return false;
        }
        ChatScreen chatScreen = (ChatScreen) obj;
        // Checks receiverId first, then the four strings through Yf.j_2.a in declaration order,
        // then newMessages; the first mismatch gives false.
        return this.receiverId != chatScreen.receiverId ? false : Yf.j_2.a(this.receiverFirstname, chatScreen.receiverFirstname) ? Yf.j_2.a(this.receiverLastname, chatScreen.receiverLastname) ? Yf.j_2.a(this.receiverPhoneNumber, chatScreen.receiverPhoneNumber) ? Yf.j_2.a(this.receiverAvatarUrl, chatScreen.receiverAvatarUrl) ? this.newMessages == chatScreen.newMessages : false : false : false : false;
    }

    @Override
    public int hashCode() {
        // Computes ((((id*31+h1)*31+h2)*31+h3)*31+h4)*31+newMessages over the fields in
        // declaration order, wrapping on int overflow.
        return Integer.hashCode(this.newMessages) + ((this.receiverAvatarUrl.hashCode() + ((this.receiverPhoneNumber.hashCode() + ((this.receiverLastname.hashCode() + ((this.receiverFirstname.hashCode() + (Integer.hashCode(this.receiverId) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatScreen(receiverId=");
        sb.append(this.receiverId);
        sb.append(", receiverFirstname=");
        sb.append(this.receiverFirstname);
        sb.append(", receiverLastname=");
        sb.append(this.receiverLastname);
        sb.append(", receiverPhoneNumber=");
        sb.append(this.receiverPhoneNumber);
        sb.append(", receiverAvatarUrl=");
        sb.append(this.receiverAvatarUrl);
        sb.append(", newMessages=");
        return ParameterCheck.buildString(sb, this.newMessages, ")");
    }

    /**
     * newMessages is the second argument here, not the last, so call sites must keep that order.
     */
    public ChatScreen(int receiverId, int newMessages, String receiverFirstname, String receiverLastname, String receiverPhoneNumber, String receiverAvatarUrl) {
        Yf.j_2.e("receiverFirstname", receiverFirstname);
        Yf.j_2.e("receiverLastname", receiverLastname);
        Yf.j_2.e("receiverPhoneNumber", receiverPhoneNumber);
        Yf.j_2.e("receiverAvatarUrl", receiverAvatarUrl);
        this.receiverId = receiverId;
        this.receiverFirstname = receiverFirstname;
        this.receiverLastname = receiverLastname;
        this.receiverPhoneNumber = receiverPhoneNumber;
        this.receiverAvatarUrl = receiverAvatarUrl;
        this.newMessages = newMessages;
    }
}
