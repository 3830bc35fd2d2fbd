/*
 * Summarises a conversation with one other person: their id, four contact strings, the latest
 * message and an unread count. A flag for unseen messages is derived from that count when the
 * object is built. equals compares all eight fields in declaration order and stops at the first
 * difference. hashCode folds the same fields in the same order with multiplier 31, and toString
 * lists all of them.
 */
package app.chat2;

import forms.FormFieldsKt;
import logging.LogUtils;

/**
 * Represents a chat conversation.
 *
 * @property senderId ID of the interlocutor.
 * @property latestMessage The latest message.
 * @property unreadMessages Number of unread messages in the conversation.
 * @property senderFirstname First name of the interlocutor.
 * @property senderLastname Last name of the interlocutor.
 * @property senderPhoneNumber Phone number of the interlocutor.
 * @property senderAvatarUrl URL of the interlocutor's avatar.
 * @property hasUnseenMessages True if there are unread messages in this conversation.
 */
public final class Conversation {
    public final int senderId;
    public final LatestMessage latestMessage;
    public final int unreadMessages;
    public final String senderFirstname;
    public final String senderLastname;
    public final String senderPhoneNumber;
    public final String senderAvatarUrl;
    /**
     * Never passed in. It is set only in the constructor from unreadMessages, so it cannot
     * disagree with the count.
     */
    public final boolean hasUnseenMessages;

    /**
     * Unlike the four strings, latestMessage is not passed to Yf.j_2.e. hashCode still calls
     * latestMessage.hashCode directly, so hashing expects it to be non-null.
     */
    public Conversation(int senderId, LatestMessage latestMessage, int unreadMessages, String senderFirstname, String senderLastname, String senderPhoneNumber, String senderAvatarUrl) {
        Yf.j_2.e("senderFirstname", senderFirstname);
        Yf.j_2.e("senderLastname", senderLastname);
        Yf.j_2.e("senderPhoneNumber", senderPhoneNumber);
        Yf.j_2.e("senderAvatarUrl", senderAvatarUrl);
        this.senderId = senderId;
        this.latestMessage = latestMessage;
        this.unreadMessages = unreadMessages;
        this.senderFirstname = senderFirstname;
        this.senderLastname = senderLastname;
        this.senderPhoneNumber = senderPhoneNumber;
        this.senderAvatarUrl = senderAvatarUrl;
        // Strictly positive counts mark the conversation unseen. For example, unreadMessages 3
        // gives true, while 0 or a negative count gives false.
        this.hasUnseenMessages = unreadMessages > 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof Conversation)) {
                return false;
            }

            Conversation current = this;
            Conversation other = (Conversation)obj;
            int otherNumber = other.senderId;
            if (current.senderId != otherNumber) {
                return false;
            }

            LatestMessage ownLatest = this.latestMessage;
            // This is a second cast of the same obj, so otherConversation and other refer to one
            // object. The two names are used interchangeably below.
            Conversation otherConversation = (Conversation)obj;
            LatestMessage otherLatest = otherConversation.latestMessage;
            if (!Yf.j_2.a(ownLatest, otherLatest)) {
                return false;
            }

            otherNumber = other.unreadMessages;
            if (current.unreadMessages != otherNumber) {
                return false;
            }

            String otherText = otherConversation.senderFirstname;
            if (!Yf.j_2.a(current.senderFirstname, otherText)) {
                return false;
            }

            otherText = otherConversation.senderLastname;
            if (!Yf.j_2.a(current.senderLastname, otherText)) {
                return false;
            }

            otherText = otherConversation.senderPhoneNumber;
            if (!Yf.j_2.a(current.senderPhoneNumber, otherText)) {
                return false;
            }

            otherText = otherConversation.senderAvatarUrl;
            if (!Yf.j_2.a(current.senderAvatarUrl, otherText)) {
                return false;
            }

            // Both flags derive from unreadMessages, which already matched above, so this last
            // comparison cannot fail on its own.
            boolean otherUnseen = otherConversation.hasUnseenMessages;
            return current.hasUnseenMessages == otherUnseen;
        }
    }

    public int hashCode() {
        int senderHash = Integer.hashCode(this.senderId) * 31;
        int latestHash = (this.latestMessage.hashCode() + senderHash) * 31;
        // The seed is senderId times 31, plus latestMessage's hash, times 31. unreadMessages is
        // then folded in with LogUtils.combineInt, and the first name, last name, phone number and
        // avatar URL are folded in that order with combineString, each with multiplier 31.
        int combined = FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(LogUtils.combineInt(this.unreadMessages, latestHash, 31), 31, this.senderFirstname), 31, this.senderLastname), 31, this.senderPhoneNumber), 31, this.senderAvatarUrl);
        // The unseen flag is added last without a further multiply: Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.hasUnseenMessages) + combined;
    }

    public String toString() {
        return "Conversation(senderId=" + this.senderId + ", latestMessage=" + this.latestMessage + ", unreadMessages=" + this.unreadMessages + ", senderFirstname=" + this.senderFirstname + ", senderLastname=" + this.senderLastname + ", senderPhoneNumber=" + this.senderPhoneNumber + ", senderAvatarUrl=" + this.senderAvatarUrl + ", hasUnseenMessages=" + this.hasUnseenMessages + ")";
    }
}
