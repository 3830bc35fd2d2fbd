/*
 * Stateless parcelable error whose instances are interchangeable; it parcels as the single int 1
 * and describes no special contents.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class InvalidLength extends ParcelableError {
	public static final InvalidLength instance = new InvalidLength();
	public static final Parcelable.Creator<InvalidLength> CREATOR = new TypedParcelCreator(11);
	public InvalidLength() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof InvalidLength)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1341182700;
	}
	@Override
	public final String toString(){
		return "InvalidLength";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
