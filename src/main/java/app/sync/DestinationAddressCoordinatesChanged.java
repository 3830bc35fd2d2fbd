/*
 * Immutable action carrying the destination latitude and longitude as primitive doubles, with
 * value equality over both.
 */
package app.sync;

public final class DestinationAddressCoordinatesChanged implements AdAction {
    public final double latitude;
    public final double longitude;

    public DestinationAddressCoordinatesChanged(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationAddressCoordinatesChanged)) {
            return false;
        }
        DestinationAddressCoordinatesChanged destinationAddressCoordinatesChanged = (DestinationAddressCoordinatesChanged) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the behaviour of Double.hashCode.
        return Double.compare(this.latitude, destinationAddressCoordinatesChanged.latitude) == 0 && Double.compare(this.longitude, destinationAddressCoordinatesChanged.longitude) == 0;
    }

    public int hashCode() {
        // The hash is 31 times the latitude hash plus the longitude hash. Swapping latitude and
        // longitude therefore usually changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public String toString() {
        return "DestinationAddressCoordinatesChanged(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
