/*
 * Models the fee breakdown of an order as six immutable properties: three required fee strings
 * plus an optional discount code, percentage and discounted sender fee. It travels two ways. With
 * kotlinx serialization, OrderFeeSerializer builds it through the seenFields constructor. With an
 * Android Parcel, writeToParcel writes the fields in a fixed order that ParcelCreator case 0 reads
 * back in the same order. copy returns a new instance with replaced discount values, and equals
 * and hashCode cover all six properties.
 */
package app.order.model;

import Kg.b0_2;

import android.os.Parcel;
import android.os.Parcelable;

import forms.FormFieldsKt;
import address.edit.InstantFactory;
import Yf.j_2;

@kotlinx.serialization.Serializable
public final class OrderFee implements Parcelable {

    public static final OrderFeeCompanion Companion = new OrderFeeCompanion();
    /**
     * ParcelCreator with kind 0 is the branch that rebuilds an OrderFee, so this 0 must stay in
     * step with that switch.
     */
    public static final Parcelable.Creator<OrderFee> CREATOR = new ParcelCreator(0);
    public final String senderFeeInToman;
    public final String passengerFeeInToman;
    public final String insuranceFeeInToman;
    public final String discountCode;
    public final Integer discountPercentage;
    public final String discountedSenderFeeInToman;

    // Used by the serializer; the first three properties are required, the rest default to null.
    public OrderFee(int seenFields, String senderFeeInToman, String passengerFeeInToman, String insuranceFeeInToman, String discountCode, Integer discountPercentage, String discountedSenderFeeInToman) {
        // 7 covers bits 1, 2 and 4, which belong to the three fee strings, so only those are
        // required. Bits 8, 16 and 32 decide below whether each optional value is kept. For
        // example, seenFields 15 keeps discountCode and sets discountPercentage and
        // discountedSenderFeeInToman to null.
        if (7 != (seenFields & 7)) {
            b0_2.l(
                    seenFields, 7, OrderFeeSerializer.INSTANCE.d()
            );
            throw null;
        }
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        this.insuranceFeeInToman = insuranceFeeInToman;
        if ((seenFields & 8) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((seenFields & 16) == 0) {
            this.discountPercentage = null;
        } else {
            this.discountPercentage = discountPercentage;
        }
        if ((seenFields & 32) == 0) {
            this.discountedSenderFeeInToman = null;
        } else {
            this.discountedSenderFeeInToman = discountedSenderFeeInToman;
        }
    }

    // Copies the fee with new discount values; bit 8 of mask keeps the current discount code.
    public static OrderFee copy(OrderFee orderFee, String discountCode, Integer discountPercentage, String discountedSenderFeeInToman, int mask) {
        String senderFeeInToman;
        String passengerFeeInToman;
        String insuranceFeeInToman;
        String newDiscountCode;
        senderFeeInToman = orderFee.senderFeeInToman;
        passengerFeeInToman = orderFee.passengerFeeInToman;
        insuranceFeeInToman = orderFee.insuranceFeeInToman;
        // Only the code honours mask; discountPercentage and discountedSenderFeeInToman always
        // come from the arguments. For example, mask 8 with code "X" keeps the old code but still
        // takes the new percentage and discounted fee.
        newDiscountCode = (mask & 8) != 0 ? orderFee.discountCode : discountCode;
        orderFee.getClass();
        j_2.e(
                "senderFeeInToman", senderFeeInToman
        );
        j_2.e(
                "passengerFeeInToman", passengerFeeInToman
        );
        j_2.e(
                "insuranceFeeInToman", insuranceFeeInToman
        );
        return new OrderFee(
                senderFeeInToman, passengerFeeInToman, insuranceFeeInToman, newDiscountCode, discountPercentage, discountedSenderFeeInToman
        );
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
        if (!(obj instanceof OrderFee)) {
            return false;
        }
        OrderFee orderFee = (OrderFee) obj;
        String otherSenderFee = orderFee.senderFeeInToman;
        if (!j_2.a(this.senderFeeInToman, otherSenderFee)) {
            return false;
        }
        if (!j_2.a(this.passengerFeeInToman, orderFee.passengerFeeInToman)) {
            return false;
        }
        if (!j_2.a(
                this.insuranceFeeInToman, orderFee.insuranceFeeInToman
        )) {
            return false;
        }
        if (!j_2.a(
                this.discountCode, orderFee.discountCode
        )) {
            return false;
        }
        if (!j_2.a(
                this.discountPercentage, orderFee.discountPercentage
        )) {
            return false;
        }
        if (!j_2.a(this.discountedSenderFeeInToman, orderFee.discountedSenderFeeInToman)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int senderHash = this.senderFeeInToman.hashCode() * 31;
        int feesHash = FormFieldsKt.c(FormFieldsKt.c(senderHash, 31, this.passengerFeeInToman), 31, this.insuranceFeeInToman);
        String code = this.discountCode;
        // A null optional contributes 0. With all three discount values null, the result is
        // feesHash multiplied by 31 twice, that is feesHash * 961.
        int codeHash = (feesHash + (code == null ? 0 : code.hashCode())) * 31;
        Integer percentage = this.discountPercentage;
        int percentageHash = (codeHash + (percentage == null ? 0 : percentage.hashCode())) * 31;
        String discountedFee = this.discountedSenderFeeInToman;
        return percentageHash + (discountedFee != null ? discountedFee.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderFee(senderFeeInToman=");
        builder.append(this.senderFeeInToman);
        builder.append(", passengerFeeInToman=");
        builder.append(this.passengerFeeInToman);
        builder.append(", insuranceFeeInToman=");
        builder.append(this.insuranceFeeInToman);
        builder.append(", discountCode=");
        builder.append(this.discountCode);
        builder.append(", discountPercentage=");
        builder.append(this.discountPercentage);
        builder.append(", discountedSenderFeeInToman=");
        return InstantFactory.j(
                builder, this.discountedSenderFeeInToman, ")"
        );
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e(
                "dest", parcel
        );
        // The write order here must match the read order in ParcelCreator case 0: the three fees,
        // discountCode, the percentage block, then discountedSenderFeeInToman.
        parcel.writeString(this.senderFeeInToman);
        parcel.writeString(this.passengerFeeInToman);
        parcel.writeString(this.insuranceFeeInToman);
        parcel.writeString(this.discountCode);
        Integer percentage = this.discountPercentage;
        // Null writes a single 0. Otherwise InstantFactory.s gets marker 1 and the value. The
        // reader treats any non-zero first int as present and then reads a second int for the
        // percentage.
        if (percentage == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.s(
                    parcel, 1, percentage
            );
        }
        parcel.writeString(this.discountedSenderFeeInToman);
    }

    /**
     * Creates a fee with no discount; all three discount properties are null.
     */
    public OrderFee(String senderFeeInToman, String passengerFeeInToman, String insuranceFeeInToman) {
        this(
                senderFeeInToman, passengerFeeInToman, insuranceFeeInToman, null, null, null
        );
    }

    public OrderFee(String senderFeeInToman, String passengerFeeInToman, String insuranceFeeInToman, String discountCode, Integer discountPercentage, String discountedSenderFeeInToman) {
        // Only the three required fee strings are passed to j_2.e with their names; the discount
        // values may be null.
        j_2.e(
                "senderFeeInToman", senderFeeInToman
        );
        j_2.e(
                "passengerFeeInToman", passengerFeeInToman
        );
        j_2.e(
                "insuranceFeeInToman", insuranceFeeInToman
        );
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        this.insuranceFeeInToman = insuranceFeeInToman;
        this.discountCode = discountCode;
        this.discountPercentage = discountPercentage;
        this.discountedSenderFeeInToman = discountedSenderFeeInToman;
    }
}
