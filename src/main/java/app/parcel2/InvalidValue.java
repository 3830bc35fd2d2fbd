/*
 * Parcelable error without fields: equality by type, one fixed hash code, and a one-int parcel
 * form.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class InvalidValue extends ParcelableError {
	public static final InvalidValue instance = new InvalidValue();
	/**
	 * Built with 12, a number distinct from every other parcelable error class in this package.
	 */
	public static final Parcelable.Creator<InvalidValue> CREATOR = new TypedParcelCreator(12);
	public InvalidValue() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof InvalidValue)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1437851819;
	}
	@Override
	public final String toString(){
		return "InvalidValue";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
