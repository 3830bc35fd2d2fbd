/*
 * Holds one order as an immutable value: tracking data, the sender user and stored address with
 * coordinates, the recipient's name, phone and address with coordinates, three boolean options, a
 * delivery type and two timestamps. The first constructor is called by OrderSerializer.c with a
 * bit mask of the decoded elements and refuses to build the object unless every required bit is
 * set; the second is for building orders in code. Both constructors derive deliveryType from the
 * two delivery flags when no explicit value is given, and OrderSerializer omits the field when it
 * equals that derived value, so the rule must stay the same in all three places.
 */
package app.ad;

import Kg.b0_2;

import auth.remote.dto.DependencyFactory;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;

@kotlinx.serialization.Serializable
public final class Order {
    public static final OrderCompanion Companion;
    /**
     * Indexed by serial element position, with 22 entries matching the descriptor in
     * OrderSerializer; only index 19 holds a Lazy and the rest are null, so getValue may be called
     * only at index 19, which is the only index OrderSerializer.a, b and c use.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String trackingId;
    public final User senderUser;
    public final OrderSenderAddress senderAddress;
    public final double senderAddressLatitude;
    public final double senderAddressLongitude;
    public final String recipientFirstName;
    public final String recipientLastName;
    public final String recipientPhoneNumber;
    public final Province recipientProvince;
    public final City recipientCity;
    public final String recipientNeighborhood;
    public final String recipientZipCode;
    public final String recipientAddress;
    public final double recipientAddressLatitude;
    public final double recipientAddressLongitude;
    /**
     * Together with isDeliveryToRecipientRequested, this flag decides the derived deliveryType;
     * changing one flag without the other changes which AccountKind is chosen.
     */
    public final boolean isDeliveryToPassengerRequested;
    public final boolean isDeliveryToRecipientRequested;
    public final boolean hasInsurance;
    /**
     * Either decoded explicitly or derived from the two delivery flags; a decoded value that
     * differs from the derived one is kept and is written out again on the next encode.
     */
    public final AccountKind deliveryType;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Called from OrderSerializer.c; seenMask has bit i set when descriptor element i was read,
     * e.g. bit 0 (value 1) for id and bit 19 (value 0x80000) for deliveryType. Elements that were
     * never read arrive as the decoder's start values: 0, 0.0, false or null.
     */
    public Order(final int seenMask, final int id, final String trackingId, final User senderUser, final OrderSenderAddress senderAddress, final double senderAddressLatitude, final double senderAddressLongitude, final String recipientFirstName, final String recipientLastName, final String recipientPhoneNumber, final Province recipientProvince, final City recipientCity, final String recipientNeighborhood, final String recipientZipCode, final String recipientAddress, final double recipientAddressLatitude, final double recipientAddressLongitude, final boolean isDeliveryToPassengerRequested, final boolean isDeliveryToRecipientRequested, final boolean hasInsurance, final AccountKind deliveryType, final Hh.a_2 createdAt, final Hh.a_2 updatedAt) {
        // every field except deliveryType (bit 19) is required
        if (0x37FFFF != (seenMask & 0x37FFFF)) {
            // The seen mask, the required mask 3670015 (0x37FFFF in decimal) and the descriptor
            // are handed to b0_2.l; if that call returns, throw null raises a
            // NullPointerException, so no Order is built from incomplete input.
            b0_2.l(seenMask, 3670015, OrderSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        this.senderUser = senderUser;
        this.senderAddress = senderAddress;
        this.senderAddressLatitude = senderAddressLatitude;
        this.senderAddressLongitude = senderAddressLongitude;
        this.recipientFirstName = recipientFirstName;
        this.recipientLastName = recipientLastName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientProvince = recipientProvince;
        this.recipientCity = recipientCity;
        this.recipientNeighborhood = recipientNeighborhood;
        this.recipientZipCode = recipientZipCode;
        this.recipientAddress = recipientAddress;
        this.recipientAddressLatitude = recipientAddressLatitude;
        this.recipientAddressLongitude = recipientAddressLongitude;
        this.isDeliveryToPassengerRequested = isDeliveryToPassengerRequested;
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        // Bit 19 clear means deliveryType was absent from the input, which is the case when the
        // encoder skipped it for matching the derived value; deriving it here restores that same
        // value.
        if ((seenMask & 0x80000) == 0x0) {
            AccountKind accountKind;
            // Both flags are tested together first: passenger true and recipient true gives
            // DELIVERY_TO_BOTH; true, false gives DELIVERY_TO_PASSENGER; false, true gives
            // DELIVERY_TO_RECIPIENT; false, false gives NONE.
            if (isDeliveryToPassengerRequested && isDeliveryToRecipientRequested) {
                accountKind = AccountKind.DELIVERY_TO_BOTH;
            }
            else if (isDeliveryToPassengerRequested) {
                accountKind = AccountKind.DELIVERY_TO_PASSENGER;
            }
            else if (isDeliveryToRecipientRequested) {
                accountKind = AccountKind.DELIVERY_TO_RECIPIENT;
            }
            else {
                accountKind = AccountKind.NONE;
            }
            this.deliveryType = accountKind;
        }
        else {
            // An explicit value wins even when it disagrees with the flags, e.g. both flags false
            // with a decoded DELIVERY_TO_BOTH stays DELIVERY_TO_BOTH.
            this.deliveryType = deliveryType;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Takes no seen mask and no deliveryType, so an order built here always has the deliveryType
     * that follows from its two delivery flags.
     */
    public Order(final int id, final String trackingId, final User senderUser, final OrderSenderAddress senderAddress, final double senderAddressLatitude, final double senderAddressLongitude, final String recipientFirstName, final String recipientLastName, final String recipientPhoneNumber, final Province recipientProvince, final City recipientCity, final String recipientNeighborhood, final String recipientZipCode, final String recipientAddress, final double recipientAddressLatitude, final double recipientAddressLongitude, final boolean isDeliveryToPassengerRequested, final boolean isDeliveryToRecipientRequested, final boolean hasInsurance, final Hh.a_2 createdAt, final Hh.a_2 updatedAt) {
        // Only the seven String parameters are passed by name to Yf.j_2.e before any field is set;
        // the object parameters, senderUser included, are stored as given.
        Yf.j_2.e("trackingId", trackingId);
        Yf.j_2.e("recipientFirstName", recipientFirstName);
        Yf.j_2.e("recipientLastName", recipientLastName);
        Yf.j_2.e("recipientPhoneNumber", recipientPhoneNumber);
        Yf.j_2.e("recipientNeighborhood", recipientNeighborhood);
        Yf.j_2.e("recipientZipCode", recipientZipCode);
        Yf.j_2.e("recipientAddress", recipientAddress);
        this.id = id;
        this.trackingId = trackingId;
        this.senderUser = senderUser;
        this.senderAddress = senderAddress;
        this.senderAddressLatitude = senderAddressLatitude;
        this.senderAddressLongitude = senderAddressLongitude;
        this.recipientFirstName = recipientFirstName;
        this.recipientLastName = recipientLastName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientProvince = recipientProvince;
        this.recipientCity = recipientCity;
        this.recipientNeighborhood = recipientNeighborhood;
        this.recipientZipCode = recipientZipCode;
        this.recipientAddress = recipientAddress;
        this.recipientAddressLatitude = recipientAddressLatitude;
        this.recipientAddressLongitude = recipientAddressLongitude;
        this.isDeliveryToPassengerRequested = isDeliveryToPassengerRequested;
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        AccountKind deliveryType;
        // Same rule as the decoding constructor and OrderSerializer.a; changing one of the three
        // copies alone lets an encoded order decode back with a different deliveryType.
        if (isDeliveryToPassengerRequested && isDeliveryToRecipientRequested) {
            deliveryType = AccountKind.DELIVERY_TO_BOTH;
        }
        else if (isDeliveryToPassengerRequested) {
            deliveryType = AccountKind.DELIVERY_TO_PASSENGER;
        }
        else if (isDeliveryToRecipientRequested) {
            deliveryType = AccountKind.DELIVERY_TO_RECIPIENT;
        }
        else {
            deliveryType = AccountKind.NONE;
        }
        this.deliveryType = deliveryType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Order)) {
            return false;
        }
        final Order order = (Order) o;
        // Compares all 22 fields including deliveryType; doubles go through Double.compare, so a
        // NaN coordinate equals another NaN while 0.0 and -0.0 count as different.
        return this.id == order.id && Yf.j_2.a(this.trackingId, order.trackingId) && Yf.j_2.a(this.senderUser, order.senderUser) && Yf.j_2.a(this.senderAddress, order.senderAddress) && Double.compare(this.senderAddressLatitude, order.senderAddressLatitude) == 0 && Double.compare(this.senderAddressLongitude, order.senderAddressLongitude) == 0 && Yf.j_2.a(this.recipientFirstName, order.recipientFirstName) && Yf.j_2.a(this.recipientLastName, order.recipientLastName) && Yf.j_2.a(this.recipientPhoneNumber, order.recipientPhoneNumber) && Yf.j_2.a(this.recipientProvince, order.recipientProvince) && Yf.j_2.a(this.recipientCity, order.recipientCity) && Yf.j_2.a(this.recipientNeighborhood, order.recipientNeighborhood) && Yf.j_2.a(this.recipientZipCode, order.recipientZipCode) && Yf.j_2.a(this.recipientAddress, order.recipientAddress) && Double.compare(this.recipientAddressLatitude, order.recipientAddressLatitude) == 0 && Double.compare(this.recipientAddressLongitude, order.recipientAddressLongitude) == 0 && this.isDeliveryToPassengerRequested == order.isDeliveryToPassengerRequested && this.isDeliveryToRecipientRequested == order.isDeliveryToRecipientRequested && this.hasInsurance == order.hasInsurance && this.deliveryType == order.deliveryType && Yf.j_2.a(this.createdAt, order.createdAt) && Yf.j_2.a(this.updatedAt, order.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based hash in declaration order; each helper call A.k_2.c,
        // Q8.a_2.c and e3.h_2.e receives the running value, the multiplier 31 and the next field,
        // while object fields are added inline and then multiplied by 31.
        final int withTrackingId = A.k_2.c(Integer.hashCode(this.id) * 31, 31, this.trackingId);
        final User senderUser = this.senderUser;
        // senderUser is the only field hashed behind a null check, counting as 0 when null; the
        // other object fields call hashCode on the value directly.
        final int withSenderUser = (withTrackingId + ((senderUser == null) ? 0 : senderUser.hashCode())) * 31;
        final int withSenderAddress = (this.senderAddress.hashCode() + withSenderUser) * 31;
        final int withSenderLatitude = Q8.a_2.c(this.senderAddressLatitude, withSenderAddress, 31);
        final int withRecipientPhone = A.k_2.c(A.k_2.c(A.k_2.c(Q8.a_2.c(this.senderAddressLongitude, withSenderLatitude, 31), 31, this.recipientFirstName), 31, this.recipientLastName), 31, this.recipientPhoneNumber);
        final int withProvince = (this.recipientProvince.hashCode() + withRecipientPhone) * 31;
        final int withRecipientAddress = A.k_2.c(A.k_2.c(A.k_2.c((this.recipientCity.hashCode() + withProvince) * 31, 31, this.recipientNeighborhood), 31, this.recipientZipCode), 31, this.recipientAddress);
        final int withRecipientLatitude = Q8.a_2.c(this.recipientAddressLatitude, withRecipientAddress, 31);
        final int withFlags = e3.h_2.e(e3.h_2.e(e3.h_2.e(Q8.a_2.c(this.recipientAddressLongitude, withRecipientLatitude, 31), 31, this.isDeliveryToPassengerRequested), 31, this.isDeliveryToRecipientRequested), 31, this.hasInsurance);
        final int withDeliveryType = (this.deliveryType.hashCode() + withFlags) * 31;
        final int withCreatedAt = A.k_2.d(this.createdAt, withDeliveryType, 31);
        // The last field, updatedAt, is added without a further multiply by 31.
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order; a null senderUser prints as the
        // text null through string concatenation.
        return "Order(id=" + this.id + ", trackingId=" + this.trackingId + ", senderUser=" + this.senderUser + ", senderAddress=" + this.senderAddress + ", senderAddressLatitude=" + this.senderAddressLatitude + ", senderAddressLongitude=" + this.senderAddressLongitude + ", recipientFirstName=" + this.recipientFirstName + ", recipientLastName=" + this.recipientLastName + ", recipientPhoneNumber=" + this.recipientPhoneNumber + ", recipientProvince=" + this.recipientProvince + ", recipientCity=" + this.recipientCity + ", recipientNeighborhood=" + this.recipientNeighborhood + ", recipientZipCode=" + this.recipientZipCode + ", recipientAddress=" + this.recipientAddress + ", recipientAddressLatitude=" + this.recipientAddressLatitude + ", recipientAddressLongitude=" + this.recipientAddressLongitude + ", isDeliveryToPassengerRequested=" + this.isDeliveryToPassengerRequested + ", isDeliveryToRecipientRequested=" + this.isDeliveryToRecipientRequested + ", hasInsurance=" + this.hasInsurance + ", deliveryType=" + this.deliveryType + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    static {
        Companion = new OrderCompanion();
        // only deliveryType (index 19) needs a lazily created serializer
        childSerializers = new kotlin.Lazy[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(2)), null, null};
    }
}
