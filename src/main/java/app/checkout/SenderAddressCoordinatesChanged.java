/*
 * Immutable ConfigChange value holding a sender latitude and longitude. Equality and hashing use
 * exact double values, with no tolerance.
 */
package app.checkout;

public final class SenderAddressCoordinatesChanged implements ConfigChange {
    public final double latitude;
    public final double longitude;

    public SenderAddressCoordinatesChanged(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderAddressCoordinatesChanged)) {
            return false;
        }
        SenderAddressCoordinatesChanged senderAddressCoordinatesChanged = (SenderAddressCoordinatesChanged) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return Double.compare(this.latitude, senderAddressCoordinatesChanged.latitude) == 0 && Double.compare(this.longitude, senderAddressCoordinatesChanged.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The longitude hash plus 31 times the latitude hash, so swapping the two coordinates
        // usually changes the result.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "SenderAddressCoordinatesChanged(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
