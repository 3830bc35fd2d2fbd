/*
 * Holds one chat conversation as its Pusher channel name, its conversation channel name and a map
 * of messages, and gives it value semantics. equals checks the two names first and the map last,
 * stopping at the first mismatch. hashCode mixes the same three fields, so the two stay
 * consistent, and toString prints all three.
 */
package app.chat2;

import java.util.LinkedHashMap;

import forms.FormFieldsKt;

/**
 * Represents a chat conversation.
 *
 * @property pusherChannelName A name of the Pusher channel for this conversation.
 * @property conversationChannelName The name of the conversation channel.
 * @property messages Messages in the conversation.
 */
public final class ChatConversation {
    public final String pusherChannelName;
    public final String conversationChannelName;
    /**
     * Raw map stored as passed. equals and hashCode call methods on it directly, so both expect it
     * to be non-null.
     */
    public final LinkedHashMap messages;

    /**
     * Only the two names go through Yf.j_2.e. The map reference is kept as is, so later changes to
     * the caller's map show through this object and change its hash.
     */
    public ChatConversation(String pusherChannelName, String conversationChannelName, LinkedHashMap messages) {
        Yf.j_2.e("pusherChannelName", pusherChannelName);
        Yf.j_2.e("conversationChannelName", conversationChannelName);
        this.pusherChannelName = pusherChannelName;
        this.conversationChannelName = conversationChannelName;
        this.messages = messages;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatConversation)) {
                return false;
            }

            ChatConversation current = this;
            ChatConversation other = (ChatConversation)obj;
            String otherName = other.pusherChannelName;
            if (!Yf.j_2.a(current.pusherChannelName, otherName)) {
                return false;
            }

            otherName = other.conversationChannelName;
            if (!Yf.j_2.a(current.conversationChannelName, otherName)) {
                return false;
            } else {
                LinkedHashMap ownMessages = this.messages;
                other = (ChatConversation)obj;
                LinkedHashMap otherMessages = other.messages;
                // LinkedHashMap equality compares key-value mappings only, so two conversations
                // whose maps hold the same entries in a different insertion order are still equal.
                if (ownMessages.equals(otherMessages)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int nameHash = this.pusherChannelName.hashCode();
        // The pusher name hash times 31 and the conversation name are folded by combineString with
        // multiplier 31, and the map hash is added last. pusherChannelName is dereferenced
        // directly.
        return this.messages.hashCode() + FormFieldsKt.combineString(nameHash * 31, 31, this.conversationChannelName);
    }

    public String toString() {
        return "ChatConversation(pusherChannelName=" + this.pusherChannelName + ", conversationChannelName=" + this.conversationChannelName + ", messages=" + this.messages + ")";
    }
}
