package O2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name the
 * release build gave it (package-private in the library): the fragment's id X and the request
 * code Y, written in that order.
 */
public final class E_2 implements Parcelable {
    public static final Parcelable.Creator<E_2> CREATOR = new Parcelable.Creator<E_2>() {
        @Override
        public E_2 createFromParcel(Parcel parcel) {
            E_2 info = new E_2();
            info.X = parcel.readString();
            info.Y = parcel.readInt();
            return info;
        }

        @Override
        public E_2[] newArray(int size) {
            return new E_2[size];
        }
    };
    public String X;
    public int Y;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.X);
        parcel.writeInt(this.Y);
    }
}
