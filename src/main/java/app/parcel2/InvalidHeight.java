/*
 * Parcelable error with no state. Any two instances compare equal, hashCode is fixed, and the
 * parcel holds one int, 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class InvalidHeight extends ParcelableError {
	public static final InvalidHeight instance = new InvalidHeight();
	public static final Parcelable.Creator<InvalidHeight> CREATOR = new TypedParcelCreator(10);
	public InvalidHeight() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof InvalidHeight)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return 1226516781;
	}
	@Override
	public final String toString(){
		return "InvalidHeight";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		dest.writeInt(1);
	}
}
