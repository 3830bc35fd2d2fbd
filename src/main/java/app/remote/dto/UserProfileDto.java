/*
 * Carries a user profile from the wire. Only id, phoneNumber and userType must be present; any
 * other field that is absent ends up null. toUserProfile turns the raw values into a UserProfile:
 * it prefixes the avatar path with a fixed base address, maps the numeric gender and user type
 * codes and the status text onto enum constants, and reads the two authentication flags through an
 * int-to-boolean helper. Equality, hashing and the text form use all nineteen fields.
 */
package app.remote.dto;

import app.collect.AppUtils;
import app.data.preferences.AccountInfo;
import app.data.preferences.AuthenticationStatus;
import app.data.preferences.UserProfile;
import app.data.preferences.UserType;
import checks.ParameterCheck;
import forms.FormFieldsKt;

@kotlinx.serialization.Serializable
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();

    public final String authenticationStatus;

    /**
     * A path rather than a full address; toUserProfile prepends the base, and null stays null.
     */
    public final String avatarUrl;

    public final String city;

    public final Integer cityId;

    public final String email;

    public final String firstName;

    public final Integer genderId;

    public final int id;

    /**
     * A numeric flag that toUserProfile converts with AppUtils.intToBooleanOrNull. A null field,
     * or a value for which the helper returns null, becomes false.
     */
    public final Integer isAuthenticationCompleted;

    /**
     * Converted the same way as isAuthenticationCompleted, so null or an unconvertible value
     * becomes false.
     */
    public final Integer isAuthenticationFeePaid;

    public final String lastName;

    public final String neighborhood;

    public final String nationalCode;

    public final String phoneNumber;

    public final String province;

    public final Integer provinceId;

    /**
     * Compared only with UserType.PASSENGER.value and UserType.SENDER.value; any other code ends
     * up as PASSENGER.
     */
    public final int userType;

    public final String address;

    public final String zipCode;

    // Bit n of seenFields is set when element n was present; id, phoneNumber and userType are required
    public UserProfileDto(int seenFields, int id, String firstName, String lastName, String phoneNumber, String email, String avatarUrl, Integer genderId, Integer provinceId, String province, Integer cityId, String city, String neighborhood, String address, String zipCode, String nationalCode, Integer isAuthenticationCompleted, Integer isAuthenticationFeePaid, String authenticationStatus, int userType) {
        // 0x40009 equals 262153, which is bits 0, 3 and 18, the positions of id, phoneNumber and
        // userType in the parameter list. For example, a mask of 0x40001 lacks bit 3, so 0x40001 &
        // 0x40009 = 0x40001 ≠ 0x40009 and construction stops.
        if (262153 != (seenFields & 0x40009)) {
            Kg.b0_2.l(seenFields, 262153, UserProfileDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit is set, so an absent element is
        // null whatever value was passed. For example, firstName uses bit 1 (2) and
        // authenticationStatus uses bit 17 (131072).
        this.firstName = (seenFields & 2) == 0 ? null : firstName;
        this.lastName = (seenFields & 4) == 0 ? null : lastName;
        this.phoneNumber = phoneNumber;
        this.email = (seenFields & 16) == 0 ? null : email;
        this.avatarUrl = (seenFields & 32) == 0 ? null : avatarUrl;
        this.genderId = (seenFields & 64) == 0 ? null : genderId;
        this.provinceId = (seenFields & 128) == 0 ? null : provinceId;
        this.province = (seenFields & 256) == 0 ? null : province;
        this.cityId = (seenFields & 512) == 0 ? null : cityId;
        this.city = (seenFields & 1024) == 0 ? null : city;
        this.neighborhood = (seenFields & 2048) == 0 ? null : neighborhood;
        this.address = (seenFields & 4096) == 0 ? null : address;
        this.zipCode = (seenFields & 8192) == 0 ? null : zipCode;
        this.nationalCode = (seenFields & 16384) == 0 ? null : nationalCode;
        this.isAuthenticationCompleted = (32768 & seenFields) == 0 ? null : isAuthenticationCompleted;
        this.isAuthenticationFeePaid = (65536 & seenFields) == 0 ? null : isAuthenticationFeePaid;
        this.authenticationStatus = (seenFields & 131072) == 0 ? null : authenticationStatus;
        this.userType = userType;
    }

    public final UserProfile toUserProfile() {
        String avatarPath = this.avatarUrl;
        // concat adds no separator, so the result is the fixed base followed directly by the
        // stored path; a null path gives a null address.
        String fullAvatarUrl = avatarPath != null ? "https://app.example".concat(avatarPath) : null;
        // Gender is FEMALE when genderId equals FEMALE.value, otherwise MALE when it equals
        // MALE.value, otherwise null, which includes a null genderId.
        AccountInfo gender = AccountInfo.FEMALE;
        Integer genderId = this.genderId;
        if (genderId == null || genderId.intValue() != gender.value) {
            gender = AccountInfo.MALE;
            if (genderId == null || genderId.intValue() != gender.value) {
                gender = null;
            }
        }
        boolean authenticationFeePaid = false;
        Integer completed = this.isAuthenticationCompleted;
        Boolean completedFlag;
        boolean authenticationCompleted;
        // A null flag, or a null result from the helper, leaves authenticationCompleted false.
        if (completed != null && (completedFlag = AppUtils.intToBooleanOrNull(completed)) != null) {
            authenticationCompleted = completedFlag;
        } else {
            authenticationCompleted = false;
        }
        Integer feePaid = this.isAuthenticationFeePaid;
        // authenticationFeePaid starts as false above, so only a non-null helper result changes
        // it.
        if (feePaid != null) {
            Boolean feePaidFlag = AppUtils.intToBooleanOrNull(feePaid);
            if (feePaidFlag != null) {
                authenticationFeePaid = feePaidFlag;
            }
        }
        // Any status other than verified or pending ends up as NOT_VERIFIED
        AuthenticationStatus authenticationStatus = AuthenticationStatus.VERIFIED;
        // The status text is tested against VERIFIED.value first and then against PENDING.value.
        if (!Yf.j_2.a(this.authenticationStatus, authenticationStatus.value)) {
            authenticationStatus = AuthenticationStatus.PENDING;
            if (!Yf.j_2.a(this.authenticationStatus, authenticationStatus.value)) {
                authenticationStatus = AuthenticationStatus.NOT_VERIFIED;
                Yf.j_2.a(this.authenticationStatus, authenticationStatus.value);
            }
        }
        // PASSENGER is the default; only a code equal to SENDER.value switches the type to SENDER.
        UserType userType = UserType.PASSENGER;
        if (this.userType != userType.value) {
            UserType sender = UserType.SENDER;
            if (this.userType == sender.value) {
                userType = sender;
            }
        }
        // Passes the absolute avatar address instead of avatarUrl, plus the converted gender,
        // flags, status and type; all other fields are copied as they are.
        return new UserProfile(this.id, this.firstName, this.lastName, this.phoneNumber, this.email, fullAvatarUrl, gender, this.provinceId, this.province, this.cityId, this.city, this.neighborhood, this.address, this.zipCode, this.nationalCode, authenticationCompleted, authenticationFeePaid, authenticationStatus, userType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto) other;
        // id and userType are compared with ==, and the other seventeen fields, including the
        // boxed Integers, are compared through the same helper.
        return this.id == userProfileDto.id && Yf.j_2.a(this.firstName, userProfileDto.firstName) && Yf.j_2.a(this.lastName, userProfileDto.lastName) && Yf.j_2.a(this.phoneNumber, userProfileDto.phoneNumber) && Yf.j_2.a(this.email, userProfileDto.email) && Yf.j_2.a(this.avatarUrl, userProfileDto.avatarUrl) && Yf.j_2.a(this.genderId, userProfileDto.genderId) && Yf.j_2.a(this.provinceId, userProfileDto.provinceId) && Yf.j_2.a(this.province, userProfileDto.province) && Yf.j_2.a(this.cityId, userProfileDto.cityId) && Yf.j_2.a(this.city, userProfileDto.city) && Yf.j_2.a(this.neighborhood, userProfileDto.neighborhood) && Yf.j_2.a(this.address, userProfileDto.address) && Yf.j_2.a(this.zipCode, userProfileDto.zipCode) && Yf.j_2.a(this.nationalCode, userProfileDto.nationalCode) && Yf.j_2.a(this.isAuthenticationCompleted, userProfileDto.isAuthenticationCompleted) && Yf.j_2.a(this.isAuthenticationFeePaid, userProfileDto.isAuthenticationFeePaid) && Yf.j_2.a(this.authenticationStatus, userProfileDto.authenticationStatus) && this.userType == userProfileDto.userType;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in equals order where absent optional fields contribute 0. phoneNumber,
        // which the constructor requires, goes through FormFieldsKt.hashCombine with no null
        // branch.
        int idHash = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        int firstNameHash = (idHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int phoneNumberHash = FormFieldsKt.hashCombine((firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.phoneNumber);
        String email = this.email;
        int emailHash = (phoneNumberHash + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (emailHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer genderId = this.genderId;
        int genderIdHash = (avatarUrlHash + (genderId == null ? 0 : genderId.hashCode())) * 31;
        Integer provinceId = this.provinceId;
        int provinceIdHash = (genderIdHash + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String province = this.province;
        int provinceHash = (provinceIdHash + (province == null ? 0 : province.hashCode())) * 31;
        Integer cityId = this.cityId;
        int cityIdHash = (provinceHash + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String city = this.city;
        int cityHash = (cityIdHash + (city == null ? 0 : city.hashCode())) * 31;
        String neighborhood = this.neighborhood;
        int neighborhoodHash = (cityHash + (neighborhood == null ? 0 : neighborhood.hashCode())) * 31;
        String address = this.address;
        int addressHash = (neighborhoodHash + (address == null ? 0 : address.hashCode())) * 31;
        String zipCode = this.zipCode;
        int zipCodeHash = (addressHash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String nationalCode = this.nationalCode;
        int nationalCodeHash = (zipCodeHash + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        Integer isAuthenticationCompleted = this.isAuthenticationCompleted;
        int completedHash = (nationalCodeHash + (isAuthenticationCompleted == null ? 0 : isAuthenticationCompleted.hashCode())) * 31;
        Integer isAuthenticationFeePaid = this.isAuthenticationFeePaid;
        int feePaidHash = (completedHash + (isAuthenticationFeePaid == null ? 0 : isAuthenticationFeePaid.hashCode())) * 31;
        String authenticationStatus = this.authenticationStatus;
        // userType is added last without a multiply, which closes the fold.
        return Integer.hashCode(this.userType) + ((feePaidHash + (authenticationStatus != null ? authenticationStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileDto(id=");
        sb.append(this.id);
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
        sb.append(", genderId=");
        sb.append(this.genderId);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", nationalCode=");
        sb.append(this.nationalCode);
        sb.append(", isAuthenticationCompleted=");
        sb.append(this.isAuthenticationCompleted);
        sb.append(", isAuthenticationFeePaid=");
        sb.append(this.isAuthenticationFeePaid);
        sb.append(", authenticationStatus=");
        sb.append(this.authenticationStatus);
        sb.append(", userType=");
        // A helper appends userType and the closing parenthesis and returns the final string.
        return ParameterCheck.finish(sb, this.userType, ")");
    }
}
