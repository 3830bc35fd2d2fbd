/*
 * Parcelable error without state whose instances are all equal and hash alike; writing it puts
 * only the int 1 into the parcel.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankWeight extends ParcelableError {
	public static final BlankWeight instance = new BlankWeight();
	public static final Parcelable.Creator<BlankWeight> CREATOR = new TypedParcelCreator(7);
	public BlankWeight() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		// Past the identity shortcut, any BlankWeight matches, because there are no fields to
		// compare.
		if(this == other) return true;
		if(!(other instanceof BlankWeight)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return -230440997;
	}
	@Override
	public final String toString(){
		return "BlankWeight";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
