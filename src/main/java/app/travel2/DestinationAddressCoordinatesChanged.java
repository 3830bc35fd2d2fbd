/*
 * Carries a destination latitude and longitude pair as an immutable TravelFormAction. No range
 * check is made, so any double is accepted, including NaN or values beyond ±90 and ±180.
 */
package app.travel2;

public final class DestinationAddressCoordinatesChanged implements TravelFormAction {
    public final double latitude;
    public final double longitude;

    public DestinationAddressCoordinatesChanged(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DestinationAddressCoordinatesChanged)) {
            return false;
        }
        DestinationAddressCoordinatesChanged destinationAddressCoordinatesChanged = (DestinationAddressCoordinatesChanged) object;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals in line with Double.hashCode.
        if (Double.compare(this.latitude, destinationAddressCoordinatesChanged.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, destinationAddressCoordinatesChanged.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, latitude 0.0 and longitude 1.0 give 0 * 31 + 1072693248 = 1072693248.
        // Products beyond the int range wrap silently.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "DestinationAddressCoordinatesChanged(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
