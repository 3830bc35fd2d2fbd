/*
 * Holds one immutable snapshot of a personal-details form: the typed first name, last name and
 * email, an optional AccountInfo gender, optional year, month and day numbers, an optional chosen
 * InstantValue date, one optional LocalizedText error per field, and a flag for a running
 * validation. Callers never change an instance. copy or copy$default builds the next snapshot, and
 * a bit mask decides whether each value comes from the old snapshot or from an argument. equals,
 * hashCode and toString cover all fourteen values. writeToParcel flattens them in declaration
 * order into an Android Parcel, and CREATOR comes from ParcelCreators.
 */
package app.form;

import forms.FormFieldsKt;

import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.preferences.AccountInfo;

import app.order.ui2.InstantValue;

import address.edit.InstantFactory;

import parcel.ParcelCreators;

public final class PersonalInfoState implements Parcelable {
    /**
     * Built by ParcelCreators with the argument 22. Anything it reads back has to follow the exact
     * field order that writeToParcel writes, because a Parcel is read strictly in sequence.
     */
    public static final Parcelable.Creator<PersonalInfoState> CREATOR = new ParcelCreators(22);
    public final String firstName;
    public final String lastName;
    /**
     * Nullable. equals compares it with == instead of through j_2.a, and writeToParcel stores it
     * as the string returned by name().
     */
    public final AccountInfo gender;
    /**
     * The three birth-date parts are each nullable and each is parceled with its own marker, so
     * any one can be absent while the others are set.
     */
    public final Integer birthdateYear;
    public final Integer birthdateMonth;
    public final Integer birthdateDay;
    /**
     * Nullable. hashCode hashes its value field rather than the object itself, and writeToParcel
     * stores only the long returned by toLong().
     */
    public final InstantValue selectedBirthDate;
    public final String email;
    /**
     * Each of the five error texts may be null. A null one adds 0 to hashCode and is handed to
     * writeParcelable unchanged.
     */
    public final LocalizedText firstNameErrorText;
    public final LocalizedText lastNameErrorText;
    public final LocalizedText genderErrorText;
    public final LocalizedText birthDateErrorText;
    public final LocalizedText emailErrorText;
    public final boolean isValidateLoading;

    /**
     * Stores every argument as given, with no copy and no range check on the birth-date numbers,
     * so a month of 13 or a day of 0 is kept.
     */
    public PersonalInfoState(String firstName, String lastName, AccountInfo gender, Integer birthdateYear, Integer birthdateMonth, Integer birthdateDay, InstantValue selectedBirthDate, String email, LocalizedText firstNameErrorText, LocalizedText lastNameErrorText, LocalizedText genderErrorText, LocalizedText birthDateErrorText, LocalizedText emailErrorText, boolean isValidateLoading) {
        // Only firstName, lastName and email are passed to j_2.e here. hashCode calls
        // firstName.hashCode() and lastName is fed to it unguarded. A null selectedBirthDate
        // adds 0 there, like the other nullable fields.
        j_2.e("firstName", firstName);
        j_2.e("lastName", lastName);
        j_2.e("email", email);
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthdateYear = birthdateYear;
        this.birthdateMonth = birthdateMonth;
        this.birthdateDay = birthdateDay;
        this.selectedBirthDate = selectedBirthDate;
        this.email = email;
        this.firstNameErrorText = firstNameErrorText;
        this.lastNameErrorText = lastNameErrorText;
        this.genderErrorText = genderErrorText;
        this.birthDateErrorText = birthDateErrorText;
        this.emailErrorText = emailErrorText;
        this.isValidateLoading = isValidateLoading;
    }

    /**
     * Copies the given state; every value whose bit is set in {@code mask} is taken from that state
     * instead of from the matching argument.
     */
    public static PersonalInfoState copy$default(PersonalInfoState state, String firstName, String lastName, AccountInfo gender, Integer birthdateYear, Integer birthdateMonth, Integer birthdateDay, InstantValue selectedBirthDate, String email, LocalizedText firstNameErrorText, LocalizedText lastNameErrorText, LocalizedText genderErrorText, LocalizedText birthDateErrorText, LocalizedText emailErrorText, boolean isValidateLoading, int mask) {
        // state is read only inside branches whose bit is set. With mask 0 it is never touched,
        // and all fourteen values come from the arguments.
        String newFirstName;
        String newLastName;
        AccountInfo newGender;
        Integer newBirthdateYear;
        Integer newBirthdateMonth;
        Integer newBirthdateDay;
        InstantValue newSelectedBirthDate;
        String newEmail;
        LocalizedText newFirstNameErrorText;
        LocalizedText newLastNameErrorText;
        LocalizedText newGenderErrorText;
        LocalizedText newBirthDateErrorText;
        LocalizedText newEmailErrorText;
        boolean newIsValidateLoading;
        // Bits follow constructor order: 1 firstName, 2 lastName, 4 gender, 8 year, 16 month, 32
        // day, 64 selectedBirthDate, 128 email, 256 to 4096 the five error texts in field order,
        // and 8192 isValidateLoading. For example, mask 8193 (8192 + 1) keeps firstName and the
        // loading flag from state and takes the other twelve values from the arguments. Mask 16383
        // sets all fourteen bits and reproduces state field for field.
        if ((mask & 1) != 0) {
            newFirstName = state.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 2) != 0) {
            newLastName = state.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 4) != 0) {
            newGender = state.gender;
        } else {
            newGender = gender;
        }
        if ((mask & 8) != 0) {
            newBirthdateYear = state.birthdateYear;
        } else {
            newBirthdateYear = birthdateYear;
        }
        if ((mask & 16) != 0) {
            newBirthdateMonth = state.birthdateMonth;
        } else {
            newBirthdateMonth = birthdateMonth;
        }
        if ((mask & 32) != 0) {
            newBirthdateDay = state.birthdateDay;
        } else {
            newBirthdateDay = birthdateDay;
        }
        if ((mask & 64) != 0) {
            newSelectedBirthDate = state.selectedBirthDate;
        } else {
            newSelectedBirthDate = selectedBirthDate;
        }
        if ((mask & 128) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        if ((mask & 256) != 0) {
            newFirstNameErrorText = state.firstNameErrorText;
        } else {
            newFirstNameErrorText = firstNameErrorText;
        }
        if ((mask & 512) != 0) {
            newLastNameErrorText = state.lastNameErrorText;
        } else {
            newLastNameErrorText = lastNameErrorText;
        }
        if ((mask & 1024) != 0) {
            newGenderErrorText = state.genderErrorText;
        } else {
            newGenderErrorText = genderErrorText;
        }
        if ((mask & 2048) != 0) {
            newBirthDateErrorText = state.birthDateErrorText;
        } else {
            newBirthDateErrorText = birthDateErrorText;
        }
        if ((mask & 4096) != 0) {
            newEmailErrorText = state.emailErrorText;
        } else {
            newEmailErrorText = emailErrorText;
        }
        if ((mask & 8192) != 0) {
            newIsValidateLoading = state.isValidateLoading;
        } else {
            newIsValidateLoading = isValidateLoading;
        }
        // These calls run after all fourteen choices, so j_2.e sees the final values whichever
        // source they came from. Unlike the constructor's list, this one includes
        // selectedBirthDate.
        j_2.e("firstName", newFirstName);
        j_2.e("lastName", newLastName);
        j_2.e("selectedBirthDate", newSelectedBirthDate);
        j_2.e("email", newEmail);
        return new PersonalInfoState(newFirstName, newLastName, newGender, newBirthdateYear, newBirthdateMonth, newBirthdateDay, newSelectedBirthDate, newEmail, newFirstNameErrorText, newLastNameErrorText, newGenderErrorText, newBirthDateErrorText, newEmailErrorText, newIsValidateLoading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test comes first, then the type test. Because the class is final,
        // instanceof can only match this exact class.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalInfoState)) {
            return false;
        }
        PersonalInfoState personalInfoState = (PersonalInfoState) other;
        // gender is compared by identity, the boolean by ==, and every other value through j_2.a.
        // The order matches hashCode's, and the first mismatch ends the chain.
        return j_2.a(this.firstName, personalInfoState.firstName) && j_2.a(this.lastName, personalInfoState.lastName) && this.gender == personalInfoState.gender && j_2.a(this.birthdateYear, personalInfoState.birthdateYear) && j_2.a(this.birthdateMonth, personalInfoState.birthdateMonth) && j_2.a(this.birthdateDay, personalInfoState.birthdateDay) && j_2.a(this.selectedBirthDate, personalInfoState.selectedBirthDate) && j_2.a(this.email, personalInfoState.email) && j_2.a(this.firstNameErrorText, personalInfoState.firstNameErrorText) && j_2.a(this.lastNameErrorText, personalInfoState.lastNameErrorText) && j_2.a(this.genderErrorText, personalInfoState.genderErrorText) && j_2.a(this.birthDateErrorText, personalInfoState.birthDateErrorText) && j_2.a(this.emailErrorText, personalInfoState.emailErrorText) && this.isValidateLoading == personalInfoState.isValidateLoading;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain in field order: each step adds one field's hash, or 0 for null,
        // and then multiplies by 31. For example, with gender null, genderHash is simply nameHash
        // * 31.
        int nameHash = FormFieldsKt.hashString(this.firstName.hashCode() * 31, 31, this.lastName);
        AccountInfo gender = this.gender;
        int genderHash = (nameHash + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer year = this.birthdateYear;
        int yearHash = (genderHash + (year == null ? 0 : year.hashCode())) * 31;
        Integer month = this.birthdateMonth;
        int monthHash = (yearHash + (month == null ? 0 : month.hashCode())) * 31;
        Integer day = this.birthdateDay;
        InstantValue birthDate = this.selectedBirthDate;
        // The day and selectedBirthDate steps are folded into one expression. (monthHash +
        // dayHash) * 31 is added to the date value's hash, the sum is multiplied by 31 again, and
        // the result goes to hashString together with email.
        int emailHash = FormFieldsKt.hashString(((birthDate == null ? 0 : birthDate.value.hashCode()) + ((monthHash + (day == null ? 0 : day.hashCode())) * 31)) * 31, 31, this.email);
        LocalizedText firstNameError = this.firstNameErrorText;
        int firstNameErrorHash = (emailHash + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        LocalizedText lastNameError = this.lastNameErrorText;
        int lastNameErrorHash = (firstNameErrorHash + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        LocalizedText genderError = this.genderErrorText;
        int genderErrorHash = (lastNameErrorHash + (genderError == null ? 0 : genderError.hashCode())) * 31;
        LocalizedText birthDateError = this.birthDateErrorText;
        int birthDateErrorHash = (genderErrorHash + (birthDateError == null ? 0 : birthDateError.hashCode())) * 31;
        LocalizedText emailError = this.emailErrorText;
        // The final step adds the boolean's hash with no trailing multiply, so isValidateLoading
        // is the one value that is not scaled by 31.
        return Boolean.hashCode(this.isValidateLoading) + ((birthDateErrorHash + (emailError != null ? emailError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so null fields print as the word null and gender prints
        // through its own toString.
        return "PersonalInfoState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", birthdateYear=" + this.birthdateYear + ", birthdateMonth=" + this.birthdateMonth + ", birthdateDay=" + this.birthdateDay + ", selectedBirthDate=" + this.selectedBirthDate + ", email=" + this.email + ", firstNameErrorText=" + this.firstNameErrorText + ", lastNameErrorText=" + this.lastNameErrorText + ", genderErrorText=" + this.genderErrorText + ", birthDateErrorText=" + this.birthDateErrorText + ", emailErrorText=" + this.emailErrorText + ", isValidateLoading=" + this.isValidateLoading + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order acts as a format. Any reader must take the fields in this same order, so
        // adding, removing or moving a field here needs the matching change on the reading side.
        j_2.e("dest", dest);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        AccountInfo gender = this.gender;
        // Each nullable value is written as a marker int: 0 for null with nothing after it,
        // otherwise 1 followed by the value. The three Integer parts instead pass the marker 1 and
        // the value to InstantFactory.writeIntWithFlag.
        if (gender == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(gender.name());
        }
        Integer year = this.birthdateYear;
        if (year == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeIntWithFlag(dest, 1, year);
        }
        Integer month = this.birthdateMonth;
        if (month == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeIntWithFlag(dest, 1, month);
        }
        Integer day = this.birthdateDay;
        if (day == null) {
            dest.writeInt(0);
        } else {
            InstantFactory.writeIntWithFlag(dest, 1, day);
        }
        InstantValue selectedBirthDate = this.selectedBirthDate;
        if (selectedBirthDate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Only the long is written, not the InstantValue object.
            dest.writeLong(selectedBirthDate.toLong());
        }
        dest.writeString(this.email);
        // The error texts go through writeParcelable with the caller's flags, so each one writes
        // its own class information instead of a marker int from this method.
        dest.writeParcelable(this.firstNameErrorText, flags);
        dest.writeParcelable(this.lastNameErrorText, flags);
        dest.writeParcelable(this.genderErrorText, flags);
        dest.writeParcelable(this.birthDateErrorText, flags);
        dest.writeParcelable(this.emailErrorText, flags);
        // The boolean is stored as the int 1 for true and 0 for false.
        dest.writeInt(this.isValidateLoading ? 1 : 0);
    }

    /** copy$default under the name the Java callers use for it. */
    public static PersonalInfoState copy(PersonalInfoState state, String firstName, String lastName, AccountInfo gender, Integer birthdateYear, Integer birthdateMonth, Integer birthdateDay, InstantValue selectedBirthDate, String email, LocalizedText firstNameErrorText, LocalizedText lastNameErrorText, LocalizedText genderErrorText, LocalizedText birthDateErrorText, LocalizedText emailErrorText, boolean isValidateLoading, int mask) {
        // Passes all sixteen arguments straight through, so the mask bits are the same as in
        // copy$default.
        return copy$default(state, firstName, lastName, gender, birthdateYear, birthdateMonth, birthdateDay, selectedBirthDate, email, firstNameErrorText, lastNameErrorText, genderErrorText, birthDateErrorText, emailErrorText, isValidateLoading, mask);
    }
}
