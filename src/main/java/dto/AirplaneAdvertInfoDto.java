package dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;
import banking.state.AddCreditCardState;
import banking.state.EditCreditCardState;

/**
 * The Parcelable.Creator of the bank card form states, chosen by kind: each reads the fields back
 * in the order that the state's writeToParcel wrote them. 27 is AddCreditCardState and 28
 * EditCreditCardState.
 */
public final class AirplaneAdvertInfoDto implements Parcelable.Creator {
    public final int kind;

    public AirplaneAdvertInfoDto(int kind) {
        this.kind = kind;
    }

    private static LocalizedText readText(Parcel parcel, Class<?> owner) {
        return (LocalizedText) parcel.readParcelable(owner.getClassLoader());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27:
                return new AddCreditCardState(parcel.readString(), parcel.readString(), parcel.readString(),
                        readText(parcel, AddCreditCardState.class), readText(parcel, AddCreditCardState.class),
                        readText(parcel, AddCreditCardState.class), readText(parcel, AddCreditCardState.class),
                        parcel.readInt() != 0);
            case 28: {
                Integer creditCardId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new EditCreditCardState(creditCardId, parcel.readString(), parcel.readString(), parcel.readString(),
                        readText(parcel, EditCreditCardState.class), readText(parcel, EditCreditCardState.class),
                        readText(parcel, EditCreditCardState.class), readText(parcel, EditCreditCardState.class),
                        parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new AddCreditCardState[size];
            case 28:
                return new EditCreditCardState[size];
            default:
                throw new IllegalArgumentException("Unknown creator kind " + this.kind);
        }
    }
}
