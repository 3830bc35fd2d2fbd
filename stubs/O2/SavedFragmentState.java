package O2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the stand-ins for the fragment library's saved-state classes (androidx.fragment.app
 * BackStackRecordState, BackStackState, FragmentState) under the names the release build gave
 * them. The library keeps those classes package-private, so each stand-in holds the real state,
 * read and written by the library's own creator and writeToParcel.
 */
public abstract class SavedFragmentState implements Parcelable {
    public final Parcelable state;

    protected SavedFragmentState(String className, Parcel parcel) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getField("CREATOR");
            field.setAccessible(true);
            this.state = (Parcelable) ((Parcelable.Creator<?>) field.get(null)).createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.state.writeToParcel(parcel, flags);
    }
}
