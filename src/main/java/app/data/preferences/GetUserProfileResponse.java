/*
 * Immutable response holding a user profile, an optional wallet and two unread counters, one for
 * notifications and one for chat messages. It has no serialization or parcel support here; equals,
 * hashCode and toString cover all four fields.
 */
package app.data.preferences;

import logging.LogUtils;

public final class GetUserProfileResponse {

    public final UserProfile userProfile;
    /**
     * May be null: hashCode substitutes 0 for it and toString prints "null".
     */
    public final Wallet wallet;
    public final int unreadNotifications;
    public final int unreadChatMessages;

    public GetUserProfileResponse(UserProfile userProfile, Wallet wallet, int unreadNotifications, int unreadChatMessages) {
        this.userProfile = userProfile;
        this.wallet = wallet;
        this.unreadNotifications = unreadNotifications;
        this.unreadChatMessages = unreadChatMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GetUserProfileResponse)) {
            return false;
        }

        GetUserProfileResponse getUserProfileResponse = (GetUserProfileResponse) obj;

        if (!Yf.j_2.a(this.userProfile, getUserProfileResponse.userProfile)) {
            return false;
        }
        if (!Yf.j_2.a(this.wallet, getUserProfileResponse.wallet)) {
            return false;
        }
        if (this.unreadNotifications != getUserProfileResponse.unreadNotifications) {
            return false;
        }

        return this.unreadChatMessages == getUserProfileResponse.unreadChatMessages;
    }

    @Override
    public final int hashCode() {
        // userProfile is dereferenced directly, so it must be non-null for hashing. The wallet's
        // contribution is added before the value is multiplied by 31 again.
        int hashCode = this.userProfile.hashCode() * 31;
        Wallet wallet = this.wallet;

        int hashCode2 = (hashCode + (wallet == null ? 0 : wallet.hashCode())) * 31;
        int i = LogUtils.combineHashes(this.unreadNotifications, hashCode2, 31);

        // The chat count is added last without a multiplier.
        return Integer.hashCode(this.unreadChatMessages) + i;
    }

    @Override
    public final String toString() {
        UserProfile userProfile = this.userProfile;
        Wallet wallet = this.wallet;

        int i = this.unreadNotifications;
        int i2 = this.unreadChatMessages;
        StringBuilder sb = new StringBuilder("GetUserProfileResponse(userProfile=");
        sb.append(userProfile);
        sb.append(", wallet=");
        sb.append(wallet);
        sb.append(", unreadNotifications=");

        sb.append(i);
        sb.append(", unreadChatMessages=");
        sb.append(i2);
        sb.append(")");

        return sb.toString();
    }
}
