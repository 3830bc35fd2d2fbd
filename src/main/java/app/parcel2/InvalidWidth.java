/*
 * Parcelable error carrying no data; instances compare equal by type, share one hash, and parcel
 * as one int.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class InvalidWidth extends ParcelableError {
	public static final InvalidWidth instance = new InvalidWidth();
	public static final Parcelable.Creator<InvalidWidth> CREATOR = new TypedParcelCreator(14);
	public InvalidWidth() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof InvalidWidth)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1439005952;
	}
	@Override
	public final String toString(){
		return "InvalidWidth";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		// The null check on dest precedes the write of the int 1; flags are ignored.
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
