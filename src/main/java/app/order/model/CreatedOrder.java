/*
 * Records a created order's id, tracking id and fee, with equals, hashCode and toString covering
 * all three fields.
 */
package app.order.model;

import forms.FormFieldsKt;

public final class CreatedOrder {
    public final int orderId;
    public final String trackingId;
    public final OrderFee orderFee;

    /**
     * Only trackingId goes through Yf.j_2.e here; orderId and orderFee are stored as given.
     */
    public CreatedOrder(int i, String str, OrderFee orderFee) {
        Yf.j_2.e("trackingId", str);
        this.orderId = i;
        this.trackingId = str;
        this.orderFee = orderFee;
    }

    /**
     * Compares orderId first as a plain int, then trackingId and orderFee through Yf.j_2.a,
     * returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedOrder)) {
            return false;
        }
        CreatedOrder other = (CreatedOrder) obj;

        if (this.orderId != other.orderId) {
            return false;
        }
        if (Yf.j_2.a(this.trackingId, other.trackingId) == false) {
            return false;
        }
        if (Yf.j_2.a(this.orderFee, other.orderFee) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode treats a null orderFee as contributing 0 to the hash.
        return (this.orderFee == null ? 0 : this.orderFee.hashCode()) + FormFieldsKt.hashWithString(Integer.hashCode(this.orderId) * 31, 31, this.trackingId);
    }

    /**
     * Labels orderId as id, so the printed name differs from the field name.
     */
    public final String toString() {
        return "CreatedOrder(id=" + this.orderId + ", trackingId=" + this.trackingId + ", orderFee=" + this.orderFee + ")";
    }
}
