/*
 * Holds one user record as read from the network and turns it into the app's User model. The
 * decode path builds it with a bitmask of which fields arrived. The constructor requires the id
 * and phone bits and sets every optional field whose bit is clear to null. equals, hashCode and
 * toString all walk the six fields in the same order.
 */
package app.remote.dto;

import app.data.preferences.User;

@kotlinx.serialization.Serializable
public final class UserDto {
    /**
     * Static entry point whose serializer() returns the shared UserDtoSerializer instance.
     */
    public static final UserDtoCompanion Companion = new UserDtoCompanion();

    public final int userId;

    public final String firstName;

    public final String lastName;

    public final String phoneNumber;

    public final String email;

    public final String avatarUrl;

    /**
     * seenFields holds one bit per element index, as set by UserDtoSerializer.c: 1 id, 2
     * firstName, 4 lastName, 8 phone, 16 email, 32 avatar. For example, a payload with id, phone
     * and email gives 1|8|16 = 25.
     */
    public UserDto(int seenFields, int userId, String firstName, String lastName, String phoneNumber, String email, String avatarUrl) {
        // id (bit 0) and phone (bit 3) are required
        if (9 != (seenFields & 9)) {
            // Receives the actual mask, the required mask and the serializer's descriptor.
            Kg.b0_2.l(seenFields, 9, UserDtoSerializer.INSTANCE.d());

            // If the call above returns normally, throwing null raises a NullPointerException, so
            // no instance is ever built without both required bits.
            throw null;
        }

        // id and phone are copied without a bit test because the check above already guaranteed
        // both.
        this.userId = userId;

        if ((seenFields & 2) == 0) {
            // A clear bit stores null whatever the argument holds, so a value passed without its
            // bit is dropped. With mask 25, firstName and lastName become null and email is kept.
            this.firstName = null;
        } else this.firstName = firstName;

        if ((seenFields & 4) == 0) {
            this.lastName = null;
        } else this.lastName = lastName;

        this.phoneNumber = phoneNumber;

        if ((seenFields & 16) == 0) {
            this.email = null;
        } else this.email = email;

        if ((seenFields & 32) == 0) {
            this.avatarUrl = null;
        } else this.avatarUrl = avatarUrl;
    }

    /**
     * Builds a new User on each call; every field passes through unchanged except the avatar.
     */
    public final User toModel() {
        String avatarUrlValue = this.avatarUrl;
        String actualAvatarUrl = null;

        // The server sends the image as a path relative to its host
        if (avatarUrlValue != null) {
            // concat adds no separator, so the stored path is appended to the fixed host exactly
            // as sent. A null avatar stays null rather than becoming the bare host.
            actualAvatarUrl = "https://backend.example".concat(avatarUrlValue);
        }

        return new User(
                this.userId,
                this.firstName,
                this.lastName,
                this.phoneNumber,
                this.email,
                actualAvatarUrl
        );
    }

    /** toModel under the name the travel DTOs call it by. */
    public final User toDomain() {
        return toModel();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserDto)) {
            return false;
        }

        UserDto otherUserDto = (UserDto) other;

        // Fields are checked in declaration order and the first mismatch returns false; the string
        // fields, nulls included, go through Yf.j_2.a.
        if (this.userId != otherUserDto.userId) {
            return false;
        }

        if (!Yf.j_2.a(this.firstName, otherUserDto.firstName)) {
            return false;
        }

        if (!Yf.j_2.a(this.lastName, otherUserDto.lastName)) {
            return false;
        }

        if (!Yf.j_2.a(this.phoneNumber, otherUserDto.phoneNumber)) {
            return false;
        }

        if (!Yf.j_2.a(this.email, otherUserDto.email)) {
            return false;
        }

        return Yf.j_2.a(this.avatarUrl, otherUserDto.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination over the same six fields as equals, with null strings
        // contributing 0; int overflow wraps silently.
        int hashOfId = Integer.hashCode(this.userId) * 31;

        String str = this.firstName;
        int hash1 = (hashOfId + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.lastName;
        int hash2 = ((hash1 + (str2 == null ? 0 : str2.hashCode())) * 31 + this.phoneNumber.hashCode()) * 31;

        String str4 = this.email;
        int hash3 = (hash2 + (str4 == null ? 0 : str4.hashCode())) * 31;

        String str5 = this.avatarUrl;

        return hash3 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // Prints userId under the label "id" and avatarUrl as stored, without the host prefix that
        // toModel adds.
        sb.append("UserDto(id=");
        sb.append(this.userId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(')');

        return sb.toString();
    }
}
