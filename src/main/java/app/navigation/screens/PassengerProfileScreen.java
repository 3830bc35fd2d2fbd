/*
 * Carries a user's id, full name and optional avatar URL to a profile destination. The serializer
 * uses the four-argument constructor, which needs all three fields present. Direct callers use the
 * three-argument one, which passes userFullName to Yf.j_2.e first and leaves avatarUrl unchecked.
 */
package app.navigation.screens;

import address.edit.InstantFactory;

import forms.FormFieldsKt;

@kotlinx.serialization.Serializable
public final class PassengerProfileScreen {

    public static final PassengerProfileScreenCompanion Companion = new PassengerProfileScreenCompanion();

    public final String avatarUrl;
    public final int userId;

    public final String userFullName;

    // Used by the serializer; seen holds one bit per decoded field.
    public PassengerProfileScreen(int seen, int userId, String userFullName, String avatarUrl) {
        // 7 is binary 111, one bit per field: 1 userId, 2 userFullName, 4 avatarUrl. A missing
        // avatarUrl element is therefore rejected even though its value may be null. For example,
        // seen 3 gives 3 & 7 = 3, not 7, so construction fails.
        if ((seen & 7) != 7) {
            Kg.b0_2.l(seen, 7, PassengerProfileScreenSerializer.instance.d());
            throw null;
        }
        this.userId = userId;
        this.userFullName = userFullName;
        this.avatarUrl = avatarUrl;
    }

    public PassengerProfileScreen(int userId, String userFullName, String avatarUrl) {
        Yf.j_2.e("userFullName", userFullName);
        this.userId = userId;
        this.userFullName = userFullName;
        this.avatarUrl = avatarUrl;
    }

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof PassengerProfileScreen)) {
            return false;
        }
        PassengerProfileScreen passengerProfileScreen = (PassengerProfileScreen) vOther;
        if (this.userId != passengerProfileScreen.userId) {
            return false;
        }
        if (!Yf.j_2.a(this.userFullName, passengerProfileScreen.userFullName)) {
            return false;
        }
        if (!Yf.j_2.a(this.avatarUrl, passengerProfileScreen.avatarUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // userId's hash times 31, the multiplier 31 and userFullName go to
        // FormFieldsKt.combineHash. The avatar's hash, or 0 when it is null, is then added without
        // a further multiply.
        int hash = FormFieldsKt.combineHash(Integer.hashCode(this.userId) * 31, 31, this.userFullName);
        String str = this.avatarUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PassengerProfileScreen(userId=");
        builder.append(this.userId);
        builder.append(", userFullName=");
        builder.append(this.userFullName);
        builder.append(", avatarUrl=");
        return InstantFactory.appendField(builder, this.avatarUrl, ")");
    }
}
