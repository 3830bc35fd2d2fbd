/*
 * Immutable value object tying a RequestAd, an Order and a sender User to one request id, with a
 * RequestStatus and two Hh.a_2 values. copyWithRequestStatus builds a new Request that differs
 * only in status. hashCode lets requestAd, order and senderUser be null, with each adding 0.
 */
package app.prefs;

import Yf.j_2;
import app.data.preferences.User;
import forms.FormFieldsKt;

public final class Request {
    public final int requestId;
    public final RequestAd requestAd;
    public final Order order;
    public final User senderUser;
    public final RequestStatus requestStatus;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    public Request(int requestId, RequestAd requestAd, Order order, User senderUser, RequestStatus requestStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        this.requestId = requestId;
        this.requestAd = requestAd;
        this.order = order;
        this.senderUser = senderUser;
        this.requestStatus = requestStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Static copy that carries every other field over by reference, so the copy shares its
     * requestAd, order and user objects with the original.
     */
    public static Request copyWithRequestStatus(Request request, RequestStatus requestStatus) {
        Hh.a_2 createdAt = request.createdAt;
        Hh.a_2 updatedAt = request.updatedAt;
        return new Request(request.requestId, request.requestAd, request.order, request.senderUser, requestStatus, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return false;
        }
        Request request = (Request) obj;
        int otherId = request.requestId;
        // The status is compared by reference; the other object fields go through j_2.a.
        if (this.requestId != otherId || !j_2.a(this.requestAd, request.requestAd) || !j_2.a(this.order, request.order) || !j_2.a(this.senderUser, request.senderUser) || this.requestStatus != request.requestStatus || !j_2.a(this.createdAt, request.createdAt) || !j_2.a(this.updatedAt, request.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int elementHash;
        int idHash = Integer.hashCode(this.requestId) * 31;
        RequestAd requestAd = this.requestAd;
        // userHash starts at 0 and keeps that value when senderUser is null, just as 0 is used for
        // a null requestAd or order.
        int userHash = 0;
        if (requestAd == null) {
            elementHash = 0;
        } else {
            elementHash = requestAd.hashCode();
        }
        // Worked example: requestId 2 with a null requestAd gives (62 + 0) * 31 = 1922. With a
        // null order as well, the next step gives 1922 * 31 = 59582.
        int requestAdHash = (idHash + elementHash) * 31;
        Order order = this.order;
        if (order == null) {
            elementHash = 0;
        } else {
            elementHash = order.hashCode();
        }
        int orderHash = (requestAdHash + elementHash) * 31;
        User user = this.senderUser;
        if (user != null) {
            userHash = user.hashCode();
        }
        // The remaining fields fold in declaration order: user, then requestStatus, then createdAt
        // through combineObjectHash. updatedAt is added last.
        return this.updatedAt.hashCode() + FormFieldsKt.combineObjectHash(this.createdAt, (this.requestStatus.hashCode() + ((orderHash + userHash) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Request(id=" + this.requestId + ", requestAd=" + this.requestAd + ", order=" + this.order + ", senderUser=" + this.senderUser + ", requestStatus=" + this.requestStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
