/*
 * User record built either from a serialization presence mask or directly. The masked constructor
 * requires only id and phoneNumber. firstName, lastName, email and avatarUrl may be absent and
 * then stay null, which equals, hashCode and toString all tolerate. UserCompanion hands out the
 * matching serializer.
 */
package app.data.preferences;

import forms.FormFieldsKt;
import address.edit.InstantFactory;

@kotlinx.serialization.Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String avatarUrl;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final int id;
    public final String phoneNumber;

    public User(int seen, int id, String firstName, String lastName, String phoneNumber, String email, String avatarUrl) {
        // Bits follow parameter order: 1 id, 2 firstName, 4 lastName, 8 phoneNumber, 16 email, 32
        // avatarUrl, and 9 = 1 | 8 covers the two required fields. With seen = 9, only id and
        // phoneNumber are kept. With seen = 1, the check gives 1 != 9 and fails.
        if (9 != (seen & 9)) {
            // If Kg.b0_2.l returns, throw null raises a NullPointerException, so no User is built.
            Kg.b0_2.l(seen, 9, UserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        // No bit test is needed here, because passing the guard above already means bit 8 is set.
        this.phoneNumber = phoneNumber;
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return this.id == user.id && Yf.j_2.a(this.firstName, user.firstName) && Yf.j_2.a(this.lastName, user.lastName) && Yf.j_2.a(this.phoneNumber, user.phoneNumber) && Yf.j_2.a(this.email, user.email) && Yf.j_2.a(this.avatarUrl, user.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null instead of having hashCode called on it.
        // phoneNumber, being required, is passed straight to FormFieldsKt.c.
        int idHash = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        int firstNameHash = (idHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int phoneNumberHash = FormFieldsKt.c((firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.phoneNumber);
        String email = this.email;
        int emailHash = (phoneNumberHash + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return emailHash + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("User(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", avatarUrl=");
        return InstantFactory.j(builder, this.avatarUrl, ")");
    }

    public User(int id, String firstName, String lastName, String phoneNumber, String email, String avatarUrl) {
        // Only phoneNumber goes through Yf.j_2.e; the other five values are stored as given, nulls
        // included.
        Yf.j_2.e("phoneNumber", phoneNumber);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.avatarUrl = avatarUrl;
    }
}
