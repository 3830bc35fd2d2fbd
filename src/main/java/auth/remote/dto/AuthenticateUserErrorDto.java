/*
 * Holds the error part of AuthenticateUserResponseDto: twelve lists, one per form field, each
 * either a list or null. AuthenticateUserErrorDtoSerializer decodes the elements, records which
 * ones appeared in a bit mask, and calls the mask-taking constructor, which keeps only the fields
 * whose bit is set. When encoding or decoding, the serializer reads the static childSerializers
 * slots by element index. equals, hashCode and toString cover all twelve fields in the same
 * declaration order, so a new field must be added to each of them and to the serializer's
 * descriptor, mask and slot table.
 */
package auth.remote.dto;

import app.support.AppHelpers;
import app.serialization2.SerializerSupplier;
import forms.FormFieldsKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AuthenticateUserErrorDto {

    /**
     * Created once in the static block; its serializer() hands out
     * AuthenticateUserErrorDtoSerializer.INSTANCE.
     */
    public static final AuthenticateUserErrorDtoCompanion Companion;
    /**
     * Twelve element serializers, where slot k serves element k of the descriptor.
     * AuthenticateUserErrorDtoSerializer reads slot k whenever it writes, reads or lists element
     * k, so the slot order has to match the order of the descriptor's m calls.
     */
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Each field is null when its element was missing from the decoded input, because the
     * constructor discards an argument whose mask bit is clear.
     */
    public final List firstNameError;
    public final List lastNameError;
    public final List genderError;
    public final List birthDateError;
    public final List birthDateOrgError;
    public final List emailError;
    public final List nationalCodeError;
    public final List provinceError;
    public final List cityError;
    public final List neighborhoodError;
    public final List zipCodeError;
    public final List addressError;

    static {
        // The companion and the slot table are both set here at class initialisation, before any
        // instance or serializer call can read them.
        AuthenticateUserErrorDtoCompanion authenticateUserErrorDtoCompanion = new AuthenticateUserErrorDtoCompanion();
        Companion = authenticateUserErrorDtoCompanion;

        // Slots are filled in element order, but the SerializerSupplier arguments do not follow
        // the slot index, so a slot's supplier has to move together with its field if fields are
        // reordered.
        kotlin.Lazy[] lazyArr = new kotlin.Lazy[12];
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazyArr[0] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(7)); // firstNameError
        lazyArr[1] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(12)); // lastNameError
        lazyArr[2] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(13)); // genderError
        lazyArr[3] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(14)); // birthDateError
        lazyArr[4] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(15)); // birthDateOrgError
        lazyArr[5] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(16)); // emailError
        lazyArr[6] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(17)); // nationalCodeError
        lazyArr[7] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(18)); // provinceError
        lazyArr[8] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(8)); // cityError
        lazyArr[9] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(9)); // neighborhoodError
        lazyArr[10] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(10)); // zipCodeError
        lazyArr[11] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerSupplier(11)); // addressError

        childSerializers = lazyArr;
    }

    /**
     * Builds an instance from a decoder's presence mask i, where bit k (value 1 << k) marks
     * element k as read. A clear bit stores null and ignores the matching argument. For example, i
     * = 2081 (1 + 32 + 2048) keeps firstNameError, emailError and addressError and nulls the other
     * nine. Bits above 2048 are never tested and no bit is required, so i = 0 yields an instance
     * with every field null.
     */
    public AuthenticateUserErrorDto(int i, List firstNameError, List lastNameError, List genderError, List birthDateError, List birthDateOrgError, List emailError, List nationalCodeError, List provinceError, List cityError, List neighborhoodError, List zipCodeError, List addressError) {
        if ((i & 1) == 0) {
            this.firstNameError = null;
        } else {
            this.firstNameError = firstNameError;
        }

        if ((i & 2) == 0) {
            this.lastNameError = null;
        } else {
            this.lastNameError = lastNameError;
        }

        if ((i & 4) == 0) {
            this.genderError = null;
        } else {
            this.genderError = genderError;
        }

        if ((i & 8) == 0) {
            this.birthDateError = null;
        } else {
            this.birthDateError = birthDateError;
        }

        if ((i & 16) == 0) {
            this.birthDateOrgError = null;
        } else {
            this.birthDateOrgError = birthDateOrgError;
        }

        if ((i & 32) == 0) {
            this.emailError = null;
        } else {
            this.emailError = emailError;
        }

        if ((i & 64) == 0) {
            this.nationalCodeError = null;
        } else {
            this.nationalCodeError = nationalCodeError;
        }

        if ((i & 128) == 0) {
            this.provinceError = null;
        } else {
            this.provinceError = provinceError;
        }

        if ((i & 256) == 0) {
            this.cityError = null;
        } else {
            this.cityError = cityError;
        }

        if ((i & 512) == 0) {
            this.neighborhoodError = null;
        } else {
            this.neighborhoodError = neighborhoodError;
        }

        if ((i & 1024) == 0) {
            this.zipCodeError = null;
        } else {
            this.zipCodeError = zipCodeError;
        }

        if ((i & 2048) == 0) {
            this.addressError = null;
        } else {
            this.addressError = addressError;
        }
    }

    /**
     * Plain accessors that return the stored list, or null when the element was absent; the public
     * final fields expose the same values.
     */
    public final List getFirstNameError() {
        return this.firstNameError;
    }

    public final List getLastNameError() {
        return this.lastNameError;
    }

    public final List getGenderError() {
        return this.genderError;
    }

    public final List getBirthDateError() {
        return this.birthDateError;
    }

    public final List getBirthDateOrgError() {
        return this.birthDateOrgError;
    }

    public final List getEmailError() {
        return this.emailError;
    }

    public final List getNationalCodeError() {
        return this.nationalCodeError;
    }

    public final List getProvinceError() {
        return this.provinceError;
    }

    public final List getCityError() {
        return this.cityError;
    }

    public final List getNeighborhoodError() {
        return this.neighborhoodError;
    }

    public final List getZipCodeError() {
        return this.zipCodeError;
    }

    public final List getAddressError() {
        return this.addressError;
    }

    /**
     * Returns true for the same reference. Otherwise it requires an AuthenticateUserErrorDto and
     * checks the twelve fields pairwise with Yf.j_2.a in declaration order, returning false at the
     * first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // here.
        if (!(obj instanceof AuthenticateUserErrorDto)) {
            return false;
        }
        AuthenticateUserErrorDto authenticateUserErrorDto = (AuthenticateUserErrorDto) obj;
        List list = authenticateUserErrorDto.firstNameError;

        if (!Yf.j_2.a(this.firstNameError, list)) {
            return false;
        }

        if (!Yf.j_2.a(this.lastNameError, authenticateUserErrorDto.lastNameError)) {
            return false;
        }

        if (!Yf.j_2.a(this.genderError, authenticateUserErrorDto.genderError)) {
            return false;
        }

        if (!Yf.j_2.a(this.birthDateError, authenticateUserErrorDto.birthDateError)) {
            return false;
        }

        if (!Yf.j_2.a(this.birthDateOrgError, authenticateUserErrorDto.birthDateOrgError)) {
            return false;
        }

        if (!Yf.j_2.a(this.emailError, authenticateUserErrorDto.emailError)) {
            return false;
        }

        if (!Yf.j_2.a(this.nationalCodeError, authenticateUserErrorDto.nationalCodeError)) {
            return false;
        }

        if (!Yf.j_2.a(this.provinceError, authenticateUserErrorDto.provinceError)) {
            return false;
        }

        if (!Yf.j_2.a(this.cityError, authenticateUserErrorDto.cityError)) {
            return false;
        }

        if (!Yf.j_2.a(this.neighborhoodError, authenticateUserErrorDto.neighborhoodError)) {
            return false;
        }

        if (!Yf.j_2.a(this.zipCodeError, authenticateUserErrorDto.zipCodeError)) {
            return false;
        }

        if (!Yf.j_2.a(this.addressError, authenticateUserErrorDto.addressError)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null field as 0 and
     * letting int overflow wrap. With only firstNameError set to a list whose hash is h, the
     * result is h * 31^11; with every field null it is 0.
     */
    @Override
    public final int hashCode() {
        List list = this.firstNameError;
        // Each step adds the next field's hash and then multiplies, so field position matters:
        // swapping two unequal lists between fields generally changes the result.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.lastNameError;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.genderError;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.birthDateError;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.birthDateOrgError;
        int hashCode5 = (hashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.emailError;
        int hashCode6 = (hashCode5 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List list7 = this.nationalCodeError;
        int hashCode7 = (hashCode6 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List list8 = this.provinceError;
        int hashCode8 = (hashCode7 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List list9 = this.cityError;
        int hashCode9 = (hashCode8 + (list9 == null ? 0 : list9.hashCode())) * 31;
        List list10 = this.neighborhoodError;
        int hashCode10 = (hashCode9 + (list10 == null ? 0 : list10.hashCode())) * 31;
        List list11 = this.zipCodeError;
        int hashCode11 = (hashCode10 + (list11 == null ? 0 : list11.hashCode())) * 31;
        List list12 = this.addressError;
        // The last field is added without a further multiply, so addressError contributes its own
        // hash unchanged.
        return hashCode11 + (list12 != null ? list12.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, and StringBuilder.append prints a
        // null field as null. The final field and the closing parenthesis are passed to
        // FormFieldsKt.appendAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("AuthenticateUserErrorDto(firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", genderError=");
        sb.append(this.genderError);
        sb.append(", birthDateError=");
        sb.append(this.birthDateError);
        sb.append(", birthDateOrgError=");
        sb.append(this.birthDateOrgError);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", nationalCodeError=");
        sb.append(this.nationalCodeError);
        sb.append(", provinceError=");
        sb.append(this.provinceError);
        sb.append(", cityError=");
        sb.append(this.cityError);
        sb.append(", neighborhoodError=");
        sb.append(this.neighborhoodError);
        sb.append(", zipCodeError=");
        sb.append(this.zipCodeError);
        sb.append(", addressError=");
        return FormFieldsKt.appendAndClose(sb, this.addressError, ")");
    }
}
