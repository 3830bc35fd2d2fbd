/*
 * Stateless parcelable error; equality depends only on the type, the hash is one constant, and the
 * parcel form is one int.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankWidth extends ParcelableError {
	public static final BlankWidth instance = new BlankWidth();
	public static final Parcelable.Creator<BlankWidth> CREATOR = new TypedParcelCreator(8);
	public BlankWidth() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankWidth)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		// Fixed value: every BlankWidth hashes to it, which keeps hashing consistent with
		// type-only equality.
		return 1378154499;
	}
	@Override
	public final String toString(){
		return "BlankWidth";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
