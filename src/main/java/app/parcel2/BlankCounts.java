/*
 * Stateless parcelable error with no fields: every instance equals every other, all share one
 * constant hash, and writing to a parcel emits only the int 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankCounts extends ParcelableError {
	public static final BlankCounts instance = new BlankCounts();
	public static final Parcelable.Creator<BlankCounts> CREATOR = new TypedParcelCreator(1);
	public BlankCounts() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankCounts)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return -793424217;
	}
	@Override
	public final String toString(){
		return "BlankCounts";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
