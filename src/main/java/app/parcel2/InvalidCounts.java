/*
 * Field-less parcelable error: all instances are equal and share one hash constant, and
 * writeToParcel stores only the int 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class InvalidCounts extends ParcelableError {
	public static final InvalidCounts instance = new InvalidCounts();
	/**
	 * Built with 9; each parcelable error class here passes a different number.
	 */
	public static final Parcelable.Creator<InvalidCounts> CREATOR = new TypedParcelCreator(9);
	public InvalidCounts() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof InvalidCounts)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1092970826;
	}
	@Override
	public final String toString(){
		return "InvalidCounts";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
