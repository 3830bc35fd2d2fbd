/*
 * Holds the sender and recipient details of an order as one immutable value that the reader and
 * writer coroutines store in encrypted form. The serializer builds it through the mask
 * constructor, which fills absent elements with the same defaults the no-argument constructor
 * uses: empty strings for text, null for the address, region and coordinate objects. copy rebuilds
 * an instance from a second mask that chooses, per argument, between the old field and a new
 * value. equals, hashCode and toString all walk the sixteen fields in constructor-argument order,
 * which is also the serializer's element order.
 */
package app.order.model;

import app.data.preferences.Address;
import app.data.preferences.City;
import app.data.preferences.Province;

/**
 * The element order that CachedOrderPreferencesSerializer uses follows the constructor arguments
 * below, not the order in which the fields are declared.
 */
@kotlinx.serialization.Serializable
public final class CachedOrderPreferences {

    /**
     * Static entry point to the serializer; the reader and writer coroutines both reach it as
     * CachedOrderPreferences.Companion.serializer().
     */
    public static final CachedOrderPreferencesCompanion Companion = new CachedOrderPreferencesCompanion();

    /**
     * Fields are declared recipient-first, but every constructor, mask bit and serializer index
     * follows the sender-first argument order, so count positions from a constructor rather than
     * from this list.
     */
    public final String recipientAddress;
    /**
     * The four coordinates are boxed Doubles, so null can stand for no location; they are compared
     * and hashed as objects.
     */
    public final Double recipientAddressLatitude;
    public final Double recipientAddressLongitude;
    public final City recipientCity;
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientNeighborhood;
    public final String recipientPhoneNumber;
    public final Province recipientProvince;
    public final String recipientZipCode;
    public final String senderFirstName;
    public final Double senderAddressLatitude;
    public final Double senderAddressLongitude;
    public final Address senderSelectedAddress;
    public final String senderLastName;
    public final String senderPhoneNumber;

    // Used by deserialization: a clear bit in the mask means the element was absent and takes its default.
    public CachedOrderPreferences(int i, String str, String str2, String str3, Address address, Double d, Double d2, String str4, String str5, String str6, Province province, City city, String str7, String str8, String str9, Double d3, Double d4) {
        // Bit k stands for constructor argument k after the mask: senderFirstName is bit 0 (value
        // 1) and recipientAddressLongitude is bit 15 (value 32768). Example: mask 1025 = 1 + 1024
        // keeps str and city, and every other field takes its default.
        if ((i & 1) == 0) {
            this.senderFirstName = "";
        } else {
            this.senderFirstName = str;
        }
        if ((i & 2) == 0) {
            this.senderLastName = "";
        } else {
            this.senderLastName = str2;
        }
        if ((i & 4) == 0) {
            this.senderPhoneNumber = "";
        } else {
            this.senderPhoneNumber = str3;
        }
        // Bits 8, 16, 32, 512, 1024, 16384 and 32768 cover the seven nullable elements, which
        // default to null; the other nine bits cover strings, which default to empty text.
        if ((i & 8) == 0) {
            this.senderSelectedAddress = null;
        } else {
            this.senderSelectedAddress = address;
        }
        if ((i & 16) == 0) {
            this.senderAddressLatitude = null;
        } else {
            this.senderAddressLatitude = d;
        }
        if ((i & 32) == 0) {
            this.senderAddressLongitude = null;
        } else {
            this.senderAddressLongitude = d2;
        }
        if ((i & 64) == 0) {
            this.recipientFirstName = "";
        } else {
            this.recipientFirstName = str4;
        }
        if ((i & 128) == 0) {
            this.recipientLastName = "";
        } else {
            this.recipientLastName = str5;
        }
        if ((i & 256) == 0) {
            this.recipientPhoneNumber = "";
        } else {
            this.recipientPhoneNumber = str6;
        }
        if ((i & 512) == 0) {
            this.recipientProvince = null;
        } else {
            this.recipientProvince = province;
        }
        if ((i & 1024) == 0) {
            this.recipientCity = null;
        } else {
            this.recipientCity = city;
        }
        if ((i & 2048) == 0) {
            this.recipientNeighborhood = "";
        } else {
            this.recipientNeighborhood = str7;
        }
        if ((i & 4096) == 0) {
            this.recipientZipCode = "";
        } else {
            this.recipientZipCode = str8;
        }
        if ((i & 8192) == 0) {
            this.recipientAddress = "";
        } else {
            this.recipientAddress = str9;
        }
        if ((i & 16384) == 0) {
            this.recipientAddressLatitude = null;
        } else {
            this.recipientAddressLatitude = d3;
        }
        if ((i & 32768) == 0) {
            this.recipientAddressLongitude = null;
        } else {
            this.recipientAddressLongitude = d4;
        }
    }

    /**
     * The mask works the opposite way from the deserialization constructor: a set bit keeps the
     * field from the source instance and a clear bit takes the argument. Example: i = 65 (1 + 64)
     * keeps both first names and uses every other argument as given, so callers pass placeholder
     * values in the kept positions.
     */
    public static CachedOrderPreferences copy(CachedOrderPreferences cachedOrderPreferences, String str, String str2, String str3, Address address, Double d, Double d2, String str4, String str5, String str6, Province province, City city, String str7, String str8, String str9, Double d3, Double d4, int i) {
        String str10 = (i & 1) != 0 ? cachedOrderPreferences.senderFirstName : str;
        String str11 = (i & 2) != 0 ? cachedOrderPreferences.senderLastName : str2;
        String str12 = (i & 4) != 0 ? cachedOrderPreferences.senderPhoneNumber : str3;
        Address address2 = (i & 8) != 0 ? cachedOrderPreferences.senderSelectedAddress : address;
        Double d5 = (i & 16) != 0 ? cachedOrderPreferences.senderAddressLatitude : d;
        Double d6 = (i & 32) != 0 ? cachedOrderPreferences.senderAddressLongitude : d2;
        String str13 = (i & 64) != 0 ? cachedOrderPreferences.recipientFirstName : str4;
        String str14 = (i & 128) != 0 ? cachedOrderPreferences.recipientLastName : str5;
        String str15 = (i & 256) != 0 ? cachedOrderPreferences.recipientPhoneNumber : str6;
        Province province2 = (i & 512) != 0 ? cachedOrderPreferences.recipientProvince : province;
        City city2 = (i & 1024) != 0 ? cachedOrderPreferences.recipientCity : city;
        String str16 = (i & 2048) != 0 ? cachedOrderPreferences.recipientNeighborhood : str7;
        String str17 = (i & 4096) != 0 ? cachedOrderPreferences.recipientZipCode : str8;
        String str18 = (i & 8192) != 0 ? cachedOrderPreferences.recipientAddress : str9;
        Double d7 = (i & 16384) != 0 ? cachedOrderPreferences.recipientAddressLatitude : d3;
        Double d8 = (i & 32768) != 0 ? cachedOrderPreferences.recipientAddressLongitude : d4;
        // Calling getClass on the source makes a null source throw NullPointerException, even when
        // the mask is 0 and none of its fields is read.
        cachedOrderPreferences.getClass();
        // Only the nine String values go through Yf.j_2.e, each with its field name; the seven
        // address, region and coordinate values skip this step.
        Yf.j_2.e("senderFirstName", str10);
        Yf.j_2.e("senderLastName", str11);
        Yf.j_2.e("senderPhoneNumber", str12);
        Yf.j_2.e("recipientFirstName", str13);
        Yf.j_2.e("recipientLastName", str14);
        Yf.j_2.e("recipientPhoneNumber", str15);
        Yf.j_2.e("recipientNeighborhood", str16);
        Yf.j_2.e("recipientZipCode", str17);
        Yf.j_2.e("recipientAddress", str18);
        // The chosen values go to the plain sixteen-argument constructor, so no defaults are
        // applied at this point.
        return new CachedOrderPreferences(str10, str11, str12, address2, d5, d6, str13, str14, str15, province2, city2, str16, str17, str18, d7, d8);
    }

    /**
     * Returns true at once for the same reference, and false for null or any object that is not a
     * CachedOrderPreferences. Otherwise each field goes with its counterpart to Yf.j_2.a in
     * constructor order, and the first false result ends the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedOrderPreferences)) {
            return false;
        }
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) obj;
        if (!Yf.j_2.a(this.senderFirstName, cachedOrderPreferences.senderFirstName)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderLastName, cachedOrderPreferences.senderLastName)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderPhoneNumber, cachedOrderPreferences.senderPhoneNumber)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderSelectedAddress, cachedOrderPreferences.senderSelectedAddress)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderAddressLatitude, cachedOrderPreferences.senderAddressLatitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderAddressLongitude, cachedOrderPreferences.senderAddressLongitude)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientFirstName, cachedOrderPreferences.recipientFirstName)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientLastName, cachedOrderPreferences.recipientLastName)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientPhoneNumber, cachedOrderPreferences.recipientPhoneNumber)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientProvince, cachedOrderPreferences.recipientProvince)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientCity, cachedOrderPreferences.recipientCity)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientNeighborhood, cachedOrderPreferences.recipientNeighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientZipCode, cachedOrderPreferences.recipientZipCode)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientAddress, cachedOrderPreferences.recipientAddress)) {
            return false;
        }
        if (!Yf.j_2.a(this.recipientAddressLatitude, cachedOrderPreferences.recipientAddressLatitude)) {
            return false;
        }
        return Yf.j_2.a(this.recipientAddressLongitude, cachedOrderPreferences.recipientAddressLongitude);
    }

    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in constructor order. senderFirstName is
        // dereferenced directly, so it must be non-null here; the other eight strings are folded
        // in through A.k_2.c.
        int iC = A.k_2.c(A.k_2.c(this.senderFirstName.hashCode() * 31, 31, this.senderLastName), 31, this.senderPhoneNumber);
        Address address = this.senderSelectedAddress;
        // Each nullable field adds 0 when it is null, and the running total is then multiplied by
        // 31. A coordinate of 0.0 has a Double hash of 0, so it contributes the same as null.
        int iHashCode = (iC + (address == null ? 0 : address.hashCode())) * 31;
        Double d = this.senderAddressLatitude;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.senderAddressLongitude;
        int iC2 = A.k_2.c(A.k_2.c(A.k_2.c((iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.recipientFirstName), 31, this.recipientLastName), 31, this.recipientPhoneNumber);
        Province province = this.recipientProvince;
        int iHashCode3 = (iC2 + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.recipientCity;
        int iC3 = A.k_2.c(A.k_2.c(A.k_2.c((iHashCode3 + (city == null ? 0 : city.hashCode())) * 31, 31, this.recipientNeighborhood), 31, this.recipientZipCode), 31, this.recipientAddress);
        Double d3 = this.recipientAddressLatitude;
        int iHashCode4 = (iC3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.recipientAddressLongitude;
        // The last field is added without a further multiplication, which ends the chain.
        return iHashCode4 + (d4 != null ? d4.hashCode() : 0);
    }

    /**
     * Fields print in constructor order. Java string concatenation prints a null object as the
     * text null and an empty string as nothing after the equals sign.
     */
    public final String toString() {
        return "CachedOrderPreferences(senderFirstName=" + this.senderFirstName + ", senderLastName=" + this.senderLastName + ", senderPhoneNumber=" + this.senderPhoneNumber + ", senderSelectedAddress=" + this.senderSelectedAddress + ", senderAddressLatitude=" + this.senderAddressLatitude + ", senderAddressLongitude=" + this.senderAddressLongitude + ", recipientFirstName=" + this.recipientFirstName + ", recipientLastName=" + this.recipientLastName + ", recipientPhoneNumber=" + this.recipientPhoneNumber + ", recipientProvince=" + this.recipientProvince + ", recipientCity=" + this.recipientCity + ", recipientNeighborhood=" + this.recipientNeighborhood + ", recipientZipCode=" + this.recipientZipCode + ", recipientAddress=" + this.recipientAddress + ", recipientAddressLatitude=" + this.recipientAddressLatitude + ", recipientAddressLongitude=" + this.recipientAddressLongitude + ")";
    }

    /**
     * Gives the all-default instance, the same values the deserialization constructor yields for
     * mask 0.
     */
    public CachedOrderPreferences() {
        this("", "", "", null, null, null, "", "", "", null, null, "", "", "", null, null);
    }

    /**
     * Stores every argument as given, with no checks and no defaults. copy runs Yf.j_2.e on its
     * String values before it calls this constructor; this constructor does not.
     */
    public CachedOrderPreferences(String str, String str2, String str3, Address address, Double d, Double d2, String str4, String str5, String str6, Province province, City city, String str7, String str8, String str9, Double d3, Double d4) {
        this.senderFirstName = str;
        this.senderLastName = str2;
        this.senderPhoneNumber = str3;
        this.senderSelectedAddress = address;
        this.senderAddressLatitude = d;
        this.senderAddressLongitude = d2;
        this.recipientFirstName = str4;
        this.recipientLastName = str5;
        this.recipientPhoneNumber = str6;
        this.recipientProvince = province;
        this.recipientCity = city;
        this.recipientNeighborhood = str7;
        this.recipientZipCode = str8;
        this.recipientAddress = str9;
        this.recipientAddressLatitude = d3;
        this.recipientAddressLongitude = d4;
    }

    /** copy under the name the release build's callers use for it. */
    public static CachedOrderPreferences copy$default(CachedOrderPreferences cachedOrderPreferences, String str, String str2, String str3, Address address, Double d, Double d2, String str4, String str5, String str6, Province province, City city, String str7, String str8, String str9, Double d3, Double d4, int i) {
        // Pure delegation, so its behaviour matches copy, including the reversed mask meaning and
        // the need for a non-null source.
        return copy(cachedOrderPreferences, str, str2, str3, address, d, d2, str4, str5, str6, province, city, str7, str8, str9, d3, d4, i);
    }
}
