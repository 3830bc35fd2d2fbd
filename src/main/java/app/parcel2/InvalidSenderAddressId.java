/*
 * Field-less error under SenderAddressError. Unlike the other Invalid errors here it is not
 * Parcelable; all its instances are equal and share one hash.
 */
package app.parcel2;

public final class InvalidSenderAddressId extends SenderAddressError {
	public static final InvalidSenderAddressId instance = new InvalidSenderAddressId();
	public InvalidSenderAddressId() {}
	@Override
	public final boolean equals(final Object other){
		if(this == other) return true;
		if(!(other instanceof InvalidSenderAddressId)) return false;
		return true;
	}
	@Override
	public final int hashCode(){
		return -354743788;
	}
	@Override
	public final String toString(){
		return "InvalidSenderAddressId";
	}
}
