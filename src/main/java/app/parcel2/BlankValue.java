/*
 * Field-less parcelable error: instances match by type alone, share one hash constant, and
 * serialize to a single int 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankValue extends ParcelableError {
	public static final BlankValue instance = new BlankValue();
	/**
	 * Built with 6, a number no other parcelable error class in this package passes.
	 */
	public static final Parcelable.Creator<BlankValue> CREATOR = new TypedParcelCreator(6);
	public BlankValue() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankValue)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1377000366;
	}
	@Override
	public final String toString(){
		return "BlankValue";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
