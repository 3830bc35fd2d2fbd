/*
 * Holds one immutable snapshot of shipping choices: an optional order fee, three nullable Boolean
 * requests, an error text for each request, and two loading flags. copy builds a new state, using
 * a nine-bit mask to take each field either from an existing state or from the arguments. equals,
 * hashCode and toString cover all nine fields in constructor order. writeToParcel writes them in
 * that same order, with a presence int before the fee and before each Boolean.
 */
package app.checkout.state;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.order.model.OrderFee;

import app.parcel2.TypedParcelCreator;

public final class ShippingInfoState implements Parcelable {
    /**
     * Android rebuilds instances through CREATOR, so reading a parcel back must follow exactly the
     * field order and presence ints that writeToParcel produces.
     */
    public static final Parcelable.Creator<ShippingInfoState> CREATOR = new TypedParcelCreator(29);
    public final OrderFee orderFee;
    /**
     * Being a Boolean object, each request has three values, null, FALSE or TRUE, and all three
     * survive a parcel round trip.
     */
    public final Boolean isDeliveryToPassengerRequested;
    public final Boolean isDeliveryToRecipientRequested;
    /**
     * Unlike the two delivery requests, this one starts as null in the no-argument constructor
     * rather than FALSE.
     */
    public final Boolean isInsuranceRequested;
    public final LocalizedText deliveryToPassengerErrorText;
    public final LocalizedText deliveryToRecipientErrorText;
    public final LocalizedText insuranceErrorText;
    public final boolean isValidateLoading;
    public final boolean isCalculateOrderFeeLoading;

    public ShippingInfoState(OrderFee orderFee, Boolean isDeliveryToPassengerRequested, Boolean isDeliveryToRecipientRequested, Boolean isInsuranceRequested, LocalizedText deliveryToPassengerErrorText, LocalizedText deliveryToRecipientErrorText, LocalizedText insuranceErrorText, boolean isValidateLoading, boolean isCalculateOrderFeeLoading) {
        this.orderFee = orderFee;
        this.isDeliveryToPassengerRequested = isDeliveryToPassengerRequested;
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.isInsuranceRequested = isInsuranceRequested;
        this.deliveryToPassengerErrorText = deliveryToPassengerErrorText;
        this.deliveryToRecipientErrorText = deliveryToRecipientErrorText;
        this.insuranceErrorText = insuranceErrorText;
        this.isValidateLoading = isValidateLoading;
        this.isCalculateOrderFeeLoading = isCalculateOrderFeeLoading;
    }

    /**
     * Default state: no fee, both delivery requests FALSE, insurance unset, no error texts, and
     * neither loading flag set.
     */
    public ShippingInfoState() {
        this(null, Boolean.FALSE, Boolean.FALSE, null, null, null, null, false, false);
    }

    // Each set bit in mask keeps the corresponding value of shippingInfoState instead of the given argument.
    public static ShippingInfoState copy(ShippingInfoState shippingInfoState, OrderFee orderFee, Boolean isDeliveryToPassengerRequested, Boolean isDeliveryToRecipientRequested, Boolean isInsuranceRequested, ResourceString deliveryToPassengerErrorText, ResourceString deliveryToRecipientErrorText, ResourceString insuranceErrorText, boolean isValidateLoading, boolean isCalculateOrderFeeLoading, int mask) {
        // Bits follow constructor order, from 1 for orderFee to 256 for
        // isCalculateOrderFeeLoading. For example, mask 128 | 256 = 384 keeps both loading flags
        // from shippingInfoState and takes the other seven fields from the arguments.
        OrderFee newOrderFee = (mask & 1) != 0 ? shippingInfoState.orderFee : orderFee;
        Boolean newDeliveryToPassenger = (mask & 2) != 0 ? shippingInfoState.isDeliveryToPassengerRequested : isDeliveryToPassengerRequested;
        Boolean newDeliveryToRecipient = (mask & 4) != 0 ? shippingInfoState.isDeliveryToRecipientRequested : isDeliveryToRecipientRequested;
        Boolean newInsurance = (mask & 8) != 0 ? shippingInfoState.isInsuranceRequested : isInsuranceRequested;
        // ResourceString arguments are stored into LocalizedText fields, so ResourceString must be
        // assignable to LocalizedText.
        LocalizedText newDeliveryToPassengerError = (mask & 16) != 0 ? shippingInfoState.deliveryToPassengerErrorText : deliveryToPassengerErrorText;
        LocalizedText newDeliveryToRecipientError = (mask & 32) != 0 ? shippingInfoState.deliveryToRecipientErrorText : deliveryToRecipientErrorText;
        LocalizedText newInsuranceError = (mask & 64) != 0 ? shippingInfoState.insuranceErrorText : insuranceErrorText;
        boolean newValidateLoading = (mask & 128) != 0 ? shippingInfoState.isValidateLoading : isValidateLoading;
        boolean newCalculateOrderFeeLoading = (mask & 256) != 0 ? shippingInfoState.isCalculateOrderFeeLoading : isCalculateOrderFeeLoading;
        // Dereferences the source state, so a null source fails with NullPointerException even
        // when mask is 0 and nothing was read from it.
        shippingInfoState.getClass();
        return new ShippingInfoState(newOrderFee, newDeliveryToPassenger, newDeliveryToRecipient, newInsurance, newDeliveryToPassengerError, newDeliveryToRecipientError, newInsuranceError, newValidateLoading, newCalculateOrderFeeLoading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(obj instanceof ShippingInfoState)) {
            return false;
        }
        ShippingInfoState shippingInfoState = (ShippingInfoState) obj;
        OrderFee orderFee = shippingInfoState.orderFee;
        // Fields are compared in declaration order, and the first mismatch ends the check with
        // false.
        if (!j_2.a(this.orderFee, orderFee)) {
            return false;
        }
        if (!j_2.a(this.isDeliveryToPassengerRequested, shippingInfoState.isDeliveryToPassengerRequested)) {
            return false;
        }
        if (!j_2.a(this.isDeliveryToRecipientRequested, shippingInfoState.isDeliveryToRecipientRequested)) {
            return false;
        }
        if (!j_2.a(this.isInsuranceRequested, shippingInfoState.isInsuranceRequested)) {
            return false;
        }
        if (!j_2.a(this.deliveryToPassengerErrorText, shippingInfoState.deliveryToPassengerErrorText)) {
            return false;
        }
        if (!j_2.a(this.deliveryToRecipientErrorText, shippingInfoState.deliveryToRecipientErrorText)) {
            return false;
        }
        if (!j_2.a(this.insuranceErrorText, shippingInfoState.insuranceErrorText)) {
            return false;
        }
        if (this.isValidateLoading != shippingInfoState.isValidateLoading) {
            return false;
        }
        return this.isCalculateOrderFeeLoading == shippingInfoState.isCalculateOrderFeeLoading;
    }

    @Override
    public final int hashCode() {
        OrderFee orderFee = this.orderFee;
        // A null field counts as 0. For the default state the first steps give 0 * 31 = 0, then (0
        // + 1237) * 31 = 38347, since Boolean.FALSE hashes to 1237.
        int withOrderFee = (orderFee == null ? 0 : orderFee.hashCode()) * 31;
        Boolean deliveryToPassenger = this.isDeliveryToPassengerRequested;
        int withDeliveryToPassenger = (withOrderFee + (deliveryToPassenger == null ? 0 : deliveryToPassenger.hashCode())) * 31;
        Boolean deliveryToRecipient = this.isDeliveryToRecipientRequested;
        int withDeliveryToRecipient = (withDeliveryToPassenger + (deliveryToRecipient == null ? 0 : deliveryToRecipient.hashCode())) * 31;
        Boolean insurance = this.isInsuranceRequested;
        int withInsurance = (withDeliveryToRecipient + (insurance == null ? 0 : insurance.hashCode())) * 31;
        LocalizedText deliveryToPassengerError = this.deliveryToPassengerErrorText;
        int withDeliveryToPassengerError = (withInsurance + (deliveryToPassengerError == null ? 0 : deliveryToPassengerError.hashCode())) * 31;
        LocalizedText deliveryToRecipientError = this.deliveryToRecipientErrorText;
        int withDeliveryToRecipientError = (withDeliveryToPassengerError + (deliveryToRecipientError == null ? 0 : deliveryToRecipientError.hashCode())) * 31;
        LocalizedText insuranceError = this.insuranceErrorText;
        // isCalculateOrderFeeLoading is added last without a multiply. All nine fields that equals
        // checks feed into the result.
        return Boolean.hashCode(this.isCalculateOrderFeeLoading) + LogUtils.e((withDeliveryToRecipientError + (insuranceError != null ? insuranceError.hashCode() : 0)) * 31, 31, this.isValidateLoading);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, wrapped in "ShippingInfoState("
        // and ")".
        StringBuilder sb = new StringBuilder("ShippingInfoState(orderFee=");
        sb.append(this.orderFee);
        sb.append(", isDeliveryToPassengerRequested=");
        sb.append(this.isDeliveryToPassengerRequested);
        sb.append(", isDeliveryToRecipientRequested=");
        sb.append(this.isDeliveryToRecipientRequested);
        sb.append(", isInsuranceRequested=");
        sb.append(this.isInsuranceRequested);
        sb.append(", deliveryToPassengerErrorText=");
        sb.append(this.deliveryToPassengerErrorText);
        sb.append(", deliveryToRecipientErrorText=");
        sb.append(this.deliveryToRecipientErrorText);
        sb.append(", insuranceErrorText=");
        sb.append(this.insuranceErrorText);
        sb.append(", isValidateLoading=");
        sb.append(this.isValidateLoading);
        sb.append(", isCalculateOrderFeeLoading=");
        return LogUtils.l(sb, this.isCalculateOrderFeeLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        OrderFee orderFee = this.orderFee;
        // The fee is written as 0 alone when absent, or as 1 followed by the OrderFee's own parcel
        // data.
        if (orderFee == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            orderFee.writeToParcel(parcel, flags);
        }
        Boolean deliveryToPassenger = this.isDeliveryToPassengerRequested;
        // Tri-state encoding: null writes 0, FALSE writes 1 then 0, and TRUE writes 1 then 1. The
        // reader can therefore tell unset apart from false.
        if (deliveryToPassenger == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(deliveryToPassenger.booleanValue() ? 1 : 0);
        }
        Boolean deliveryToRecipient = this.isDeliveryToRecipientRequested;
        if (deliveryToRecipient == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(deliveryToRecipient.booleanValue() ? 1 : 0);
        }
        Boolean insurance = this.isInsuranceRequested;
        if (insurance == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(insurance.booleanValue() ? 1 : 0);
        }
        // writeParcelable records null itself, so the three error texts need no separate presence
        // int.
        parcel.writeParcelable(this.deliveryToPassengerErrorText, flags);
        parcel.writeParcelable(this.deliveryToRecipientErrorText, flags);
        parcel.writeParcelable(this.insuranceErrorText, flags);
        // The two loading flags close the parcel as 1/0 ints, validate loading first.
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
        parcel.writeInt(this.isCalculateOrderFeeLoading ? 1 : 0);
    }
}
