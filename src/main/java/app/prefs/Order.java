/*
 * Holds one order's numeric id, tracking id text, fee text and status, with value equality,
 * hashing and a text form.
 */
package app.prefs;

import app.order.model.OrderStatus;

import forms.FormFieldsKt;

public final class Order {
    public final int id;

    public final String trackingId;

    public final String passengerFeeInToman;

    public final OrderStatus orderStatus;

    public Order(int id, String trackingId, String passengerFeeInToman, OrderStatus orderStatus) {
        // Only trackingId is passed to Yf.j_2.e before the fields are set; passengerFeeInToman and
        // orderStatus are stored as given.
        Yf.j_2.e("trackingId", trackingId);
        this.id = id;
        this.trackingId = trackingId;
        this.passengerFeeInToman = passengerFeeInToman;
        this.orderStatus = orderStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // The status is compared with ==, so two orders match on it only when they hold the very
        // same OrderStatus object.
        return this.id == order.id && Yf.j_2.a(this.trackingId, order.trackingId) && Yf.j_2.a(this.passengerFeeInToman, order.passengerFeeInToman) && this.orderStatus == order.orderStatus;
    }

    @Override
    public final int hashCode() {
        int result = FormFieldsKt.mixHash(FormFieldsKt.mixHash(Integer.hashCode(this.id) * 31, 31, this.trackingId), 31, this.passengerFeeInToman);
        // orderStatus is dereferenced without a null guard, so hashing an order whose status is
        // null throws NullPointerException.
        return this.orderStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Order(id=" + this.id + ", trackingId=" + this.trackingId + ", passengerFeeInToman=" + this.passengerFeeInToman + ", orderStatus=" + this.orderStatus + ")";
    }
}
