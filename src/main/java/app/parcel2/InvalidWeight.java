/*
 * Stateless parcelable error: every instance equals every other, the hash is a single constant,
 * and parcelling writes the int 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class InvalidWeight extends ParcelableError {
	public static final InvalidWeight instance = new InvalidWeight();
	public static final Parcelable.Creator<InvalidWeight> CREATOR = new TypedParcelCreator(13);
	public InvalidWeight() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		// No fields exist, so any InvalidWeight is equal to this one.
		if(!(other instanceof InvalidWeight)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1655954046;
	}
	@Override
	public final String toString(){
		return "InvalidWeight";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
