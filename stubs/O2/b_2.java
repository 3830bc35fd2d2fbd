/*
 * Only a Parcel builds this stub, unlike the library's BackStackRecordState, which is also built
 * from a BackStackRecord.
 */
package O2;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment.app.BackStackRecordState under the name the release build gave it. */
public final class b_2 extends SavedFragmentState {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return new b_2(parcel);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public b_2(Parcel parcel) {
        super("androidx.fragment.app.BackStackRecordState", parcel);
    }
}
