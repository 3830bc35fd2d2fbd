/*
 * Parcelable error value without fields whose instances are all equal. The static instance can be
 * reused in place of new ones, and parcelling writes one int, 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;

public final class BlankPhotos extends ParcelableError {
	public static final BlankPhotos instance = new BlankPhotos();
	public static final Parcelable.Creator<BlankPhotos> CREATOR = new TypedParcelCreator(5);
	public BlankPhotos() {}
	@Override
	public final int describeContents(){
		return 0;
	}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof BlankPhotos)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return -427883036;
	}
	@Override
	public final String toString(){
		return "BlankPhotos";
	}
	@Override
	public final void writeToParcel(final Parcel dest, final int flags){
		Checks.checkNotNull("dest", dest);
		// Only the int 1 is written, since the class has no state to save.
		dest.writeInt(1);
	}
}
