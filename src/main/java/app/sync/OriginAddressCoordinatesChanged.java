/*
 * Immutable AdAction value that holds a latitude and longitude pair, compared and hashed field by
 * field.
 */
package app.sync;

public final class OriginAddressCoordinatesChanged implements AdAction {
    public final double latitude;
    public final double longitude;

    public OriginAddressCoordinatesChanged(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OriginAddressCoordinatesChanged) {
            OriginAddressCoordinatesChanged originAddressCoordinatesChanged = (OriginAddressCoordinatesChanged) object;
            // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
            // -0.0. This matches Double.hashCode, so equal objects always hash alike.
            return Double.compare(this.latitude, originAddressCoordinatesChanged.latitude) == 0 && Double.compare(this.longitude, originAddressCoordinatesChanged.longitude) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31*h(latitude)+h(longitude) in int arithmetic, so overflow wraps. For example,
        // (0.0, 0.0) hashes to 0 because Double.hashCode(0.0) is 0.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {
        return "OriginAddressCoordinatesChanged(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
