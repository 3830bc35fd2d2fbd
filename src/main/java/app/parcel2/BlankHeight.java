/*
 * Parcelable error value with no fields. Its instances are interchangeable, so the static instance
 * can stand for any of them, and its parcel form is the single int 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankHeight extends ParcelableError {
	public static final BlankHeight instance = new BlankHeight();
	/**
	 * Built with 2; every parcelable error class here passes its own distinct number.
	 */
	public static final Parcelable.Creator<BlankHeight> CREATOR = new TypedParcelCreator(2);
	public BlankHeight() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankHeight)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return -659878262;
	}
	@Override
	public final String toString(){
		return "BlankHeight";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
