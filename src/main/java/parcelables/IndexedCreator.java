package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;
import app.login2.LoginState;

import intrinsics.Intrinsics;

/**
 * Parcelable creator shared by several state classes; each builds it with its own index, so
 * createFromParcel and newArray return matching types. 18 is LoginState.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.e("parcel", parcel);
        // Reads mirror LoginState.writeToParcel: phone number, password, the two error texts,
        // then the loading flag as 1 or 0.
        return new LoginState(parcel.readString(), parcel.readString(),
                (LocalizedText) parcel.readParcelable(LoginState.class.getClassLoader()),
                (LocalizedText) parcel.readParcelable(LoginState.class.getClassLoader()),
                parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LoginState[i];
    }
}
