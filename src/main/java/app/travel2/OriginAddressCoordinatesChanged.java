/*
 * Carries an origin latitude and longitude pair as an immutable TravelFormAction. Any double is
 * accepted, with no range or NaN check.
 */
package app.travel2;

public final class OriginAddressCoordinatesChanged implements TravelFormAction {
    public final double latitude;
    public final double longitude;

    public OriginAddressCoordinatesChanged(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OriginAddressCoordinatesChanged)) {
            return false;
        }
        OriginAddressCoordinatesChanged originAddressCoordinatesChanged = (OriginAddressCoordinatesChanged) object;
        // Double.compare counts NaN as equal to NaN and -0.0 as unequal to 0.0, matching how
        // Double.hashCode treats those values.
        if (Double.compare(this.latitude, originAddressCoordinatesChanged.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, originAddressCoordinatesChanged.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Latitude -0.0 with longitude 0.0 hashes to -2147483648: Double.hashCode(-0.0) is
        // -2147483648, and times 31 wraps back to that same int. The pair (0.0, 0.0) hashes to 0.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "OriginAddressCoordinatesChanged(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
