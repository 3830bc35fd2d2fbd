package O2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment.app.FragmentManagerState under the name the release build gave
 * it (package-private in the library): active and added fragment ids, the back stack and its
 * index, the primary navigation fragment's id, the saved back stacks by key and the launched
 * fragments, written in that order.
 */
public final class I_2 implements Parcelable {
    public static final Parcelable.Creator<I_2> CREATOR = new Parcelable.Creator<I_2>() {
        @Override
        public I_2 createFromParcel(Parcel parcel) {
            I_2 state = new I_2();
            state.X = parcel.createStringArrayList();
            state.Y = parcel.createStringArrayList();
            state.Z = parcel.createTypedArray(b_2.CREATOR);
            state.c0 = parcel.readInt();
            state.d0 = parcel.readString();
            state.e0 = parcel.createStringArrayList();
            state.f0 = parcel.createTypedArrayList(c_2.CREATOR);
            state.g0 = parcel.createTypedArrayList(E_2.CREATOR);
            return state;
        }

        @Override
        public I_2[] newArray(int size) {
            return new I_2[size];
        }
    };
    public ArrayList<String> X;
    public ArrayList<String> Y;
    public b_2[] Z;
    public int c0;
    public String d0;
    public ArrayList<String> e0 = new ArrayList<>();
    public ArrayList<c_2> f0 = new ArrayList<>();
    public ArrayList<E_2> g0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.X);
        parcel.writeStringList(this.Y);
        parcel.writeTypedArray(this.Z, flags);
        parcel.writeInt(this.c0);
        parcel.writeString(this.d0);
        parcel.writeStringList(this.e0);
        parcel.writeTypedList(this.f0);
        parcel.writeTypedList(this.g0);
    }
}
