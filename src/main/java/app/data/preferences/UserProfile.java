/*
 * Full account profile holding identity, contact, location, verification and type fields, most of
 * them nullable. equals compares all nineteen fields, hashCode folds them in constructor order
 * with null fields counting 0, and toString lists them all. copy builds a new instance in which
 * five chosen fields may be replaced while the rest are carried over from the source.
 */
package app.data.preferences;

import forms.FormFieldsKt;
import e3.LogUtils;

public final class UserProfile {
    public final String address;
    public final int id;
    /**
     * Boxed Integer, so a missing city or province id can be null; the same holds for provinceId.
     * equals compares both through Yf.j_2.a rather than ==.
     */
    public final Integer cityId;
    public final String city;
    public final String firstName;
    public final String avatarUrl;
    public final String neighborhood;
    public final String lastName;
    public final String email;
    /**
     * May be null, which hashCode guards against; equals compares it by reference with ==.
     */
    public final AccountInfo gender;
    public final String phoneNumber;
    public final boolean isAuthenticationFeePaid;
    public final String zipCode;
    public final String nationalCode;
    /**
     * authenticationStatus and userType must be non-null. The constructor and copy pass them to
     * Yf.j_2.e, and hashCode calls their hashCode without a null check.
     */
    public final AuthenticationStatus authenticationStatus;
    public final UserType userType;
    public final Integer provinceId;
    public final String province;
    public final boolean isAuthenticationCompleted;

    /**
     * phoneNumber, authenticationStatus and userType are the only parameters passed to Yf.j_2.e,
     * so every other reference parameter may be null.
     */
    public UserProfile(int id, String firstName, String lastName, String phoneNumber, String email, String avatarUrl, AccountInfo gender, Integer provinceId, String province, Integer cityId, String city, String neighborhood, String address, String zipCode, String nationalCode, boolean isAuthenticationCompleted, boolean isAuthenticationFeePaid, AuthenticationStatus authenticationStatus, UserType userType) {
        Yf.j_2.e("phoneNumber", phoneNumber);
        Yf.j_2.e("authenticationStatus", authenticationStatus);
        Yf.j_2.e("userType", userType);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.provinceId = provinceId;
        this.province = province;
        this.cityId = cityId;
        this.city = city;
        this.neighborhood = neighborhood;
        this.address = address;
        this.zipCode = zipCode;
        this.nationalCode = nationalCode;
        // The two boolean flags are stored independently, and nothing here ties either one to
        // authenticationStatus.
        this.isAuthenticationCompleted = isAuthenticationCompleted;
        this.isAuthenticationFeePaid = isAuthenticationFeePaid;
        this.authenticationStatus = authenticationStatus;
        this.userType = userType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // gender, authenticationStatus and userType are compared by reference and the two booleans
        // by value. All the remaining fields go through Yf.j_2.a.
        return this.id == userProfile.id && Yf.j_2.a(this.firstName, userProfile.firstName) && Yf.j_2.a(this.lastName, userProfile.lastName) && Yf.j_2.a(this.phoneNumber, userProfile.phoneNumber) && Yf.j_2.a(this.email, userProfile.email) && Yf.j_2.a(this.avatarUrl, userProfile.avatarUrl) && this.gender == userProfile.gender && Yf.j_2.a(this.provinceId, userProfile.provinceId) && Yf.j_2.a(this.province, userProfile.province) && Yf.j_2.a(this.cityId, userProfile.cityId) && Yf.j_2.a(this.city, userProfile.city) && Yf.j_2.a(this.neighborhood, userProfile.neighborhood) && Yf.j_2.a(this.address, userProfile.address) && Yf.j_2.a(this.zipCode, userProfile.zipCode) && Yf.j_2.a(this.nationalCode, userProfile.nationalCode) && this.isAuthenticationCompleted == userProfile.isAuthenticationCompleted && this.isAuthenticationFeePaid == userProfile.isAuthenticationFeePaid && this.authenticationStatus == userProfile.authenticationStatus && this.userType == userProfile.userType;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 after each nullable field, in constructor order,
        // and a null field adds 0.
        int idHash = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        int firstNameHash = (idHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int phoneNumberHash = FormFieldsKt.c((firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.phoneNumber);
        String email = this.email;
        int emailHash = (phoneNumberHash + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (emailHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        AccountInfo gender = this.gender;
        int genderHash = (avatarUrlHash + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer provinceId = this.provinceId;
        int provinceIdHash = (genderHash + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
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
        // The tail folds in nationalCode, then both booleans through LogUtils.e, and finally
        // authenticationStatus and userType, whose hashCode is called directly.
        return this.userType.hashCode() + ((this.authenticationStatus.hashCode() + LogUtils.e(LogUtils.e((zipCodeHash + (nationalCode != null ? nationalCode.hashCode() : 0)) * 31, 31, this.isAuthenticationCompleted), 31, this.isAuthenticationFeePaid)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserProfile(id=");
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
        builder.append(this.avatarUrl);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", provinceId=");
        builder.append(this.provinceId);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", cityId=");
        builder.append(this.cityId);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", neighborhood=");
        builder.append(this.neighborhood);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", nationalCode=");
        builder.append(this.nationalCode);
        builder.append(", isAuthenticationCompleted=");
        builder.append(this.isAuthenticationCompleted);
        builder.append(", isAuthenticationFeePaid=");
        builder.append(this.isAuthenticationFeePaid);
        builder.append(", authenticationStatus=");
        builder.append(this.authenticationStatus);
        builder.append(", userType=");
        builder.append(this.userType);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each tested mask bit matches a constructor parameter position: 16 is email (fifth), 128
     * provinceId (eighth), 512 cityId (tenth), 4096 address (thirteenth) and 131072
     * authenticationStatus (eighteenth). A set bit keeps the source value, and a clear bit takes
     * the argument. For example, mask = 16 | 128 | 512 | 4096 = 4752 replaces only
     * authenticationStatus, while mask = 0 takes all five arguments, nulls included.
     */
    public static UserProfile copy(UserProfile userProfile, String email, Integer provinceId, Integer cityId, String address, AuthenticationStatus authenticationStatus, int mask) {
        if ((mask & 16) != 0) {
            email = userProfile.email;
        }
        if ((mask & 128) != 0) {
            provinceId = userProfile.provinceId;
        }
        if ((mask & 512) != 0) {
            cityId = userProfile.cityId;
        }
        if ((mask & 4096) != 0) {
            address = userProfile.address;
        }
        if ((mask & 131072) != 0) {
            authenticationStatus = userProfile.authenticationStatus;
        }
        // These checks run after substitution, so they see the authenticationStatus the copy will
        // actually hold.
        Yf.j_2.e("phoneNumber", userProfile.phoneNumber);
        Yf.j_2.e("authenticationStatus", authenticationStatus);
        Yf.j_2.e("userType", userProfile.userType);
        // Only the five parameters can differ from the source. Any other field is copied
        // unchanged, so changing one means constructing a UserProfile directly.
        return new UserProfile(userProfile.id, userProfile.firstName, userProfile.lastName, userProfile.phoneNumber, email, userProfile.avatarUrl, userProfile.gender, provinceId, userProfile.province, cityId, userProfile.city, userProfile.neighborhood, address, userProfile.zipCode, userProfile.nationalCode, userProfile.isAuthenticationCompleted, userProfile.isAuthenticationFeePaid, authenticationStatus, userProfile.userType);
    }
}
