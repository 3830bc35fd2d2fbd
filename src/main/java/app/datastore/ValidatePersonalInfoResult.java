/*
 * Immutable result of validating the personal part of a form: nullable errors for first name, last
 * name, gender, birth date and email, plus an overall Result. The constructor nulls each argument
 * whose mask bit is set; equals, hashCode and toString walk the six fields in parameter order.
 */
package app.datastore;

import app.serial.Result;
import app.validation.BirthDateError;
import app.validation.EmailError;
import app.validation.FirstNameError;
import app.validation.GenderError;
import app.validation.LastNameError;
import app.validation.PersonalDataError;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatePersonalInfoResult {
    /**
     * Filled from the birthDateError argument and nulled by mask bit 8.
     */
    public final PersonalDataError selectedBirthDateError;
    public final PersonalDataError emailError;
    public final PersonalDataError firstNameError;
    public final PersonalDataError genderError;
    public final PersonalDataError lastNameError;
    public final Result result;

    // Each set bit of i leaves the matching value null
    public ValidatePersonalInfoResult(FirstNameError firstNameError, LastNameError lastNameError, GenderError genderError, BirthDateError birthDateError, EmailError emailError, Result result, int i) {
        // Bits follow parameter order, 1 for firstNameError through 32 for result. For example i =
        // 31 (1+2+4+8+16) drops every error and keeps only the result, and i = 63 leaves all six
        // null.
        FirstNameError first = (i & 1) != 0 ? null : firstNameError;
        LastNameError last = (i & 2) != 0 ? null : lastNameError;
        GenderError gender = (i & 4) != 0 ? null : genderError;
        BirthDateError birthDate = (i & 8) != 0 ? null : birthDateError;
        EmailError email = (i & 16) != 0 ? null : emailError;
        Result resultValue = (i & 32) != 0 ? null : result;
        this.firstNameError = first;
        this.lastNameError = last;
        this.genderError = gender;
        this.selectedBirthDateError = birthDate;
        this.emailError = email;
        this.result = resultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatePersonalInfoResult)) {
            return false;
        }
        ValidatePersonalInfoResult other = (ValidatePersonalInfoResult) obj;
        if (!Intrinsics.areEqual(this.firstNameError, other.firstNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameError, other.lastNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderError, other.genderError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBirthDateError, other.selectedBirthDateError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, other.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, 0 when null, and the sum is multiplied by 31 before the next;
        // with only emailError set, hash e, the result is 31 times e, and with all null it is 0.
        int cs = this.firstNameError == null ? 0 : this.firstNameError.hashCode();
        int ch = ((cs * 31) + (this.lastNameError == null ? 0 : this.lastNameError.hashCode())) * 31;
        int cs2 = this.genderError == null ? 0 : this.genderError.hashCode();
        int ch2 = (((ch + cs2) * 31) + (this.selectedBirthDateError == null ? 0 : this.selectedBirthDateError.hashCode())) * 31;
        int cs3 = this.emailError == null ? 0 : this.emailError.hashCode();
        int ch3 = (ch2 + cs3) * 31;
        int cs4 = this.result != null ? this.result.hashCode() : 0;
        return ch3 + cs4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValidatePersonalInfoResult(firstNameError=").append(this.firstNameError).append(", lastNameError=").append(this.lastNameError).append(", genderError=").append(this.genderError).append(", selectedBirthDateError=").append(this.selectedBirthDateError).append(", emailError=").append(this.emailError).append(", result=").append(this.result).append(")");
        return sb.toString();
    }
}
