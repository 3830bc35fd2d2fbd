/*
 * Immutable latitude/longitude pair sent as a ConfigChange. Equality and hashing treat both
 * doubles bit-wise rather than with ==.
 */
package app.checkout;

public final class RecipientCoordinatesChanged implements ConfigChange
{

    public final double latitude;
    public final double longitude;

    public RecipientCoordinatesChanged(double latitude, double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof RecipientCoordinatesChanged))
        {
            return false;
        }
        RecipientCoordinatesChanged other = (RecipientCoordinatesChanged) o;
        double otherLatitude = other.latitude;
        // Double.compare is used instead of ==. Two NaN latitudes therefore count as equal, while
        // 0.0 and -0.0 do not. Longitude is checked the same way below.
        if (Double.compare(this.latitude, otherLatitude) != 0)
        {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    public final int hashCode()
    {
        // The hash is 31 * hash(latitude) + hash(longitude). Double.hashCode and Double.compare
        // agree on NaN and signed zero, so equal pairs always hash alike.
        int hash = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + hash;
    }

    public final String toString()
    {
        return "RecipientAddressCoordinatesChanged(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
