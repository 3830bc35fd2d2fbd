/*
 * Value-type user action carrying a channel name. Two instances are equal when their names are
 * equal, and the hash is the name's own hash, so equal actions hash alike.
 */
package app.chat3;

import address.edit.InstantFactory;

public final class SubscribeToPusherChannel implements UserAction {
    public final String pusherChannelName;

    public SubscribeToPusherChannel(String pusherChannelName) {
        Yf.j_2.e("pusherChannelName", pusherChannelName);
        this.pusherChannelName = pusherChannelName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeToPusherChannel)) {
            return false;
        }
        SubscribeToPusherChannel that = (SubscribeToPusherChannel) other;
        if (!Yf.j_2.a(this.pusherChannelName, that.pusherChannelName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pusherChannelName.hashCode();
    }

    public final String toString() {
        // Builds the text from the prefix, the channel name and a closing parenthesis using
        // InstantFactory.appendToString.
        return InstantFactory.appendToString(new StringBuilder("SubscribeToPusherChannel(pusherChannelName="), this.pusherChannelName, ")");
    }
}
