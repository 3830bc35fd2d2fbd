/*
 * Immutable record pairing a travel id with an Order, a TravelStatus and two Hh.a_2 timestamps,
 * with value-based equals, hashCode and toString.
 */
package app.order.model;

import app.serialization2.TravelStatus;

import forms.FormFieldsKt;

public final class Travel {
    public final Hh.a_2 createdAt;
    public final int id;
    public final Order order;
    public final TravelStatus status;
    public final Hh.a_2 updatedAt;

    public Travel(int id, Order order, TravelStatus status, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        this.id = id;
        this.order = order;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Travel)) {
            return false;
        }
        Travel travel = (Travel) other;
        if (this.id != travel.id) {
            return false;
        }
        if (!Yf.j_2.a(this.order, travel.order)) {
            return false;
        }
        // status is compared by identity, not through Yf.j_2.a.
        if (this.status != travel.status) {
            return false;
        }
        if (!Yf.j_2.a(this.createdAt, travel.createdAt)) {
            return false;
        }
        if (!Yf.j_2.a(this.updatedAt, travel.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // order may be null and then contributes 0, but status and updatedAt are dereferenced
        // directly, so hashCode throws NullPointerException if either is null. The running value
        // is id*31, plus the order hash, times 31, plus the status hash, times 31. That value goes
        // with createdAt to hashCombineObject, and updatedAt's hash is added to the result.
        int hashCodeInt = Integer.hashCode(this.id) * 31;
        Order order = this.order;
        return FormFieldsKt.hashCombineObject(this.createdAt, (this.status.hashCode() + ((hashCodeInt + (order == null ? 0 : order.hashCode())) * 31)) * 31, 31) + this.updatedAt.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Travel(id=" + this.id + ", order=" + this.order + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
