package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.password.SetNewPasswordState;
import app.collect.LocalizedText;

/**
 * The Parcelable.Creator of SetNewPasswordState (kind 1): it reads the fields back in the order
 * that writeToParcel wrote them, the three strings, the two error texts and the loading flag.
 */
public final class SetNewPasswordStateCreator implements Parcelable.Creator {
    public final int kind;

    public SetNewPasswordStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ClassLoader loader = SetNewPasswordState.class.getClassLoader();
        return new SetNewPasswordState(parcel.readString(), parcel.readString(), parcel.readString(),
                (LocalizedText) parcel.readParcelable(loader), (LocalizedText) parcel.readParcelable(loader),
                parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SetNewPasswordState[size];
    }
}
