/*
 * Holds one order as received from the server: a numeric id, a tracking id, the passenger fee in
 * toman and an integer status. The constructor takes a mask of the fields OrderDtoSerializer saw
 * and rejects any instance missing one of them. equals, hashCode and toString cover all four
 * fields.
 */
package passenger.ads.dto;

import checks.ParameterCheck;
import forms.FormFieldsKt;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class OrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    public final int id;

    public final String trackingId;
    public final int passengerFeeInToman;
    public final int orderStatus;


    /**
     * Bits 0 to 3 of seen0 stand for id, trackingId, passengerFeeInToman and orderStatus, so a
     * seen0 of 7, lacking orderStatus, fails the check.
     */
    public OrderDto(int seen0, int id, String trackingId, int passengerFeeInToman, int orderStatus) {
        // All four fields are required
        if (15 != (seen0 & 15)) {
            Kg.b0_2.l(seen0, 15, OrderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.trackingId = trackingId;
        this.passengerFeeInToman = passengerFeeInToman;
        this.orderStatus = orderStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDto)) {
            return false;
        }
        OrderDto other = (OrderDto) object;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Yf.j_2.a(trackingId, other.trackingId)) {
            return false;
        }
        if (passengerFeeInToman != other.passengerFeeInToman) {
            return false;
        }
        return orderStatus == other.orderStatus;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in the remaining fields in declaration order.
        int hash = FormFieldsKt.c(Integer.hashCode(id) * 31, 31, this.trackingId);
        int hashWithFee = LogUtils.b(this.passengerFeeInToman, hash, 31);
        return Integer.hashCode(this.orderStatus) + hashWithFee;
    }

    @Override
    public final String toString() {
        return ParameterCheck.i(new StringBuilder("OrderDto(id=").append(id).append(", trackingId=").append(trackingId).append(", passengerFeeInToman=").append(passengerFeeInToman).append(", orderStatus="), orderStatus, ")");
    }
}
