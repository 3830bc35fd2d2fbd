/*
 * Carries validation messages for the first name, last name, gender, birth date and email fields,
 * each stored as a list or as null. The constructor takes a presence mask from the decoder in
 * which bits 1, 2, 4, 8 and 16 map to those five fields in that order. A field whose bit is clear
 * becomes null even if a list was passed for it. childSerializers holds the per-position element
 * serializers that ValidatePersonalInfoErrorDtoSerializer reads when encoding, decoding and
 * reporting children.
 */
package auth.remote.dto;

import java.util.List;

import A.k_2;
import app.serialization2.SerializerSupplier;

@kotlinx.serialization.Serializable
public final class ValidatePersonalInfoErrorDto {
    public final static ValidatePersonalInfoErrorDtoCompanion Companion =  new ValidatePersonalInfoErrorDtoCompanion();

    /**
     * Positions 0 to 4 must stay in the order of the descriptor's elements. The first four come
     * from SerializerSupplier(26) to (29), and email comes from case 0 of DependencyFactory. Under
     * PUBLICATION mode, racing threads may each compute a value on first access, but every reader
     * then sees the single value that was stored first.
     */
    public final static kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(27)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(28)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(29)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(0))
    };
    public final List<String> firstNameError;
    public final List<String> lastNameError;
    public final List<String> genderError;
    public final List<String> birthDateError;
    public final List<String> emailError;

    /**
     * No bit is required, so mask 0 gives an all-null instance. For example, mask 5 (1 | 4) keeps
     * list and list3 and sets the other three fields to null.
     */
    public ValidatePersonalInfoErrorDto(int i, List list, List list2, List list3, List list4, List list5) {
        if ((i & 1) == 0) {
            this.firstNameError = null;
        } else {
            this.firstNameError = list;
        }
        if ((i & 2) == 0) {
            this.lastNameError = null;
        } else {
            this.lastNameError = list2;
        }
        if ((i & 4) == 0) {
            this.genderError = null;
        } else {
            this.genderError = list3;
        }
        if ((i & 8) == 0) {
            this.birthDateError = null;
        } else {
            this.birthDateError = list4;
        }
        if ((i & 16) == 0) {
            this.emailError = null;
        } else {
            this.emailError = list5;
        }
    }

    public final List getFirstNameError() {
        return this.firstNameError;
    }

    public final List getBirthDateError() {
        return this.birthDateError;
    }

    public final List getEmailError() {
        return this.emailError;
    }

    public final List getGenderError() {
        return this.genderError;
    }

    public final List getLastNameError() {
        return this.lastNameError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidatePersonalInfoErrorDto)) {
            return false;
        }
        ValidatePersonalInfoErrorDto validatePersonalInfoErrorDto = (ValidatePersonalInfoErrorDto) other;
        // Compares the five lists pairwise through Yf.j_2.a in declaration order and stops at the
        // first mismatch.
        return Yf.j_2.a(this.firstNameError, validatePersonalInfoErrorDto.firstNameError) && Yf.j_2.a(this.lastNameError, validatePersonalInfoErrorDto.lastNameError) && Yf.j_2.a(this.genderError, validatePersonalInfoErrorDto.genderError) && Yf.j_2.a(this.birthDateError, validatePersonalInfoErrorDto.birthDateError) && Yf.j_2.a(this.emailError, validatePersonalInfoErrorDto.emailError);
    }

    /**
     * Folds the five lists with the 31 multiplier, with null counting as 0, so an all-null
     * instance hashes to 0. The last field is added without a final multiply.
     */
    public final int hashCode() {
        List list = this.firstNameError;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.lastNameError;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.genderError;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.birthDateError;
        int iHashCode4 = (iHashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.emailError;
        return iHashCode4 + (list5 != null ? list5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidatePersonalInfoErrorDto(firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", genderError=");
        sb.append(this.genderError);
        sb.append(", birthDateError=");
        sb.append(this.birthDateError);
        sb.append(", emailError=");
        // The closing parenthesis is added by k_2.p together with the email list.
        return k_2.p(sb, this.emailError, ")");
    }
}
