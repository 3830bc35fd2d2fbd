/*
 * Parcelable error that carries no data: equality is by type only, the hash code is fixed, and the
 * parcel form is one int.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankLength extends ParcelableError {
	public static final BlankLength instance = new BlankLength();
	public static final Parcelable.Creator<BlankLength> CREATOR = new TypedParcelCreator(3);
	public BlankLength() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankLength)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return -545212343;
	}
	@Override
	public final String toString(){
		return "BlankLength";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		// dest is checked for null before the write; flags are not used.
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
