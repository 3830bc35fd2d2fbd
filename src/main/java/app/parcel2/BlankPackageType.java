/*
 * Stateless parcelable error: any two instances are equal, hashCode returns one fixed constant,
 * and writeToParcel stores just the int 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankPackageType extends ParcelableError {
	public static final BlankPackageType instance = new BlankPackageType();
	public static final Parcelable.Creator<BlankPackageType> CREATOR = new TypedParcelCreator(4);
	public BlankPackageType() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankPackageType)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		// A constant hash keeps equal instances hashing alike, as the equals contract requires.
		return 582028573;
	}
	@Override
	public final String toString(){
		return "BlankPackageType";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
