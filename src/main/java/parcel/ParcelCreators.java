/*
 * The kind fixed at construction selects one of five state types. createFromParcel and newArray
 * both switch on that kind, and any value other than 1, 19, 22, 25 or 29 throws
 * IllegalArgumentException from either. The reads inside each constructor call depend on Java
 * evaluating arguments left to right, which consumes the parcel in argument order.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import account.email.ChangeEmailState;
import app.auth.verification.ForgotPasswordVerificationState;
import app.collect.LocalizedText;
import app.data.preferences.AccountInfo;
import app.data.preferences.UserType;
import app.form.PersonalInfoState;
import app.order.ui2.InstantValue;
import app.registration2.RegisterCompletionState;
import auth.register.RegisterState;

/**
 * The Parcelable.Creator of the registration and account screen states, chosen by kind: each reads
 * the fields back in the order that the state's writeToParcel wrote them. 1 is
 * ForgotPasswordVerificationState, 19 ChangeEmailState,
 * 22 PersonalInfoState, 25 RegisterState and 29 RegisterCompletionState.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one nested LocalizedText using the owner state's class loader. The cast throws if a
     * different Parcelable type sits at that position.
     */
    private static LocalizedText readText(Parcel parcel, Class<?> owner) {
        return (LocalizedText) parcel.readParcelable(owner.getClassLoader());
    }

    /**
     * A flag int comes first. A flag of 0 gives null and consumes only that int; any other flag is
     * followed by the value itself, so the ints 1, 1990 yield 1990.
     */
    private static Integer readMarkedInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                // Reads a string, an int, five strings and one LocalizedText, then three ints that
                // become booleans, where any non-zero value means true.
                return new ForgotPasswordVerificationState(parcel.readString(), parcel.readInt(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        readText(parcel, ForgotPasswordVerificationState.class), parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readInt() != 0);
            case 19:
                return new ChangeEmailState(parcel.readString(), readText(parcel, ChangeEmailState.class), parcel.readInt() != 0);
            case 22: {
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                // Gender is stored as a flag followed by the enum constant's name; valueOf throws
                // if the name is not an AccountInfo constant.
                AccountInfo gender = parcel.readInt() == 0 ? null : AccountInfo.valueOf(parcel.readString());
                Integer year = readMarkedInt(parcel);
                Integer month = readMarkedInt(parcel);
                Integer day = readMarkedInt(parcel);
                // The birth date is a flag followed by epoch milliseconds; for example, a long of
                // 86400000 gives one day after the epoch.
                InstantValue birthDate = parcel.readInt() == 0 ? null : new InstantValue(java.time.Instant.ofEpochMilli(parcel.readLong()));
                String email = parcel.readString();
                // After the email come five LocalizedText values and a final boolean int.
                return new PersonalInfoState(firstName, lastName, gender, year, month, day, birthDate, email,
                        readText(parcel, PersonalInfoState.class), readText(parcel, PersonalInfoState.class),
                        readText(parcel, PersonalInfoState.class), readText(parcel, PersonalInfoState.class),
                        readText(parcel, PersonalInfoState.class), parcel.readInt() != 0);
            }
            case 25:
                return new RegisterState(parcel.readString(), parcel.readString(), parcel.readString(),
                        readText(parcel, RegisterState.class), readText(parcel, RegisterState.class),
                        readText(parcel, RegisterState.class), parcel.readInt() != 0, parcel.readInt() != 0);
            case 29: {
                String phoneNumber = parcel.readString();
                String password = parcel.readString();
                // userType uses the same flag-then-name form as gender in kind 22.
                UserType userType = parcel.readInt() == 0 ? null : UserType.valueOf(parcel.readString());
                return new RegisterCompletionState(phoneNumber, password, userType, parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ForgotPasswordVerificationState[size];
            case 19:
                return new ChangeEmailState[size];
            case 22:
                return new PersonalInfoState[size];
            case 25:
                return new RegisterState[size];
            case 29:
                return new RegisterCompletionState[size];
            default:
                throw new IllegalArgumentException("No parcel creator of kind " + this.kind);
        }
    }
}
