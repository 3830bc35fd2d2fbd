/*
 * Immutable value object pairing a travel id with one OrderDetails, a TravelStatus and two Hh.a_2
 * values. equals and hashCode cover all five fields, and hashCode treats a null orderDetails as 0.
 * toString prints the nested OrderDetails in full.
 */
package app.prefs;

import app.serialization2.TravelStatus;

import Yf.j_2;
import forms.FormFieldsKt;

public final class Travel {
    public final int travelId;
    public final OrderDetails orderDetails;
    public final TravelStatus travelStatus;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    public Travel(int travelId, OrderDetails orderDetails, TravelStatus travelStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        this.travelId = travelId;
        this.orderDetails = orderDetails;
        this.travelStatus = travelStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Travel)) {
            return false;
        }
        Travel travel = (Travel) obj;
        int otherId = travel.travelId;
        // The status is compared by reference; orderDetails and both Hh.a_2 fields go through
        // j_2.a.
        if (this.travelId != otherId || !j_2.a(this.orderDetails, travel.orderDetails) || this.travelStatus != travel.travelStatus || !j_2.a(this.createdAt, travel.createdAt) || !j_2.a(this.updatedAt, travel.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int orderDetailsHash;
        int idHash = Integer.hashCode(this.travelId) * 31;
        OrderDetails orderDetails = this.orderDetails;
        // Worked example: travelId 1 with a null orderDetails gives idHash 31, then (31 + 0) * 31
        // = 961 before the status hash is added.
        if (orderDetails == null) {
            orderDetailsHash = 0;
        } else {
            orderDetailsHash = orderDetails.hashCode();
        }
        return this.updatedAt.hashCode() + FormFieldsKt.combineObjectHash(this.createdAt, (this.travelStatus.hashCode() + ((idHash + orderDetailsHash) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels id and status stand for travelId and travelStatus.
        return "Travel(id=" + this.travelId + ", orderDetails=" + this.orderDetails + ", status=" + this.travelStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
