/*
 * Immutable travel record combining an ad, an order, origin and destination names, a list of
 * TravelCode entries, two status values and two Hh.a_2 timestamps. Two fields are derived when not
 * supplied: isTravelStarted comes from whether travelCodes is non-empty, and travelProgressStatus
 * comes from AdDetailsUiKt.resolveTravelStatus over status, order and travelCodes.
 * TravelSerializer.c feeds the mask constructor, while the ArrayList constructor always derives
 * both fields. TravelSerializer.a skips writing a derived field when it equals this same computed
 * default, so the two computations must stay in step.
 */
package app.ad;

import Kg.b0_2;

import app.support.AppHelpers;
import app.travel.ui2.AdDetailsUiKt;
import auth.remote.dto.DependencyFactory;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class Travel {
    public static final TravelCompanion Companion = new TravelCompanion();
    /**
     * Lazy serializers sit at element indices 7, 9 and 10 (travelCodes, status,
     * travelProgressStatus). TravelSerializer reads them by those positions, so the array must
     * keep thirteen slots in descriptor order.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(5)), null, AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(6)), AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(7)), null, null};
    public final Ad ad;
    public final Hh.a_2 createdAt;
    public final String destinationCityName;
    public final String destinationProvinceName;
    public final int id;
    public final boolean isTravelStarted;
    public final String originCityName;
    public final String originProvinceName;
    public final Order order;
    public final AccountStatus status;
    public final Hh.a_2 updatedAt;
    public final List<TravelCode> travelCodes;
    public final app.model.ItemStatus travelProgressStatus;

    public Travel(int seen, int id, Ad ad, Order order, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, List travelCodes, boolean isTravelStarted, AccountStatus status, app.model.ItemStatus travelProgressStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // All elements except isTravelStarted and travelProgressStatus are required
        if (6911 != (seen & 6911)) {
            // With seen = 6911 | 256 = 7167 the check passes, while dropping, say, the createdAt
            // bit (2048) fails it. If b0_2.l returns, throw null raises a NullPointerException, so
            // no field is ever assigned for rejected input.
            b0_2.l(seen, 6911, TravelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.ad = ad;
        this.order = order;
        this.originProvinceName = originProvinceName;
        this.originCityName = originCityName;
        this.destinationProvinceName = destinationProvinceName;
        this.destinationCityName = destinationCityName;
        this.travelCodes = travelCodes;
        // Bit 256 is element 8. When it is absent, the flag becomes true for a non-empty code list
        // and false for an empty one.
        if ((seen & 256) == 0) {
            this.isTravelStarted = !travelCodes.isEmpty();
        } else {
            this.isTravelStarted = isTravelStarted;
        }
        this.status = status;
        // Bit 1024 is element 10. When it is absent, the status is computed from the decoded
        // status, order and travelCodes arguments, the same inputs TravelSerializer.a compares
        // against.
        if ((seen & 1024) == 0) {
            this.travelProgressStatus = AdDetailsUiKt.resolveTravelStatus(status, order, travelCodes);
        } else {
            this.travelProgressStatus = travelProgressStatus;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final AccountStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Travel)) {
            return false;
        }
        Travel that = (Travel) other;
        // All thirteen fields are compared, including both derived ones. Two travels with equal
        // inputs therefore differ if one was decoded with an explicit isTravelStarted that
        // disagrees with its code list.
        int id = that.id;
        if (this.id != id) {
            return false;
        }
        if (!Yf.j_2.a(this.ad, that.ad)) {
            return false;
        }
        if (!Yf.j_2.a(this.order, that.order)) {
            return false;
        }
        if (!Yf.j_2.a(this.originProvinceName, that.originProvinceName)) {
            return false;
        }
        if (!Yf.j_2.a(this.originCityName, that.originCityName)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationProvinceName, that.destinationProvinceName)) {
            return false;
        }
        if (!Yf.j_2.a(this.destinationCityName, that.destinationCityName)) {
            return false;
        }
        if (!Yf.j_2.a(this.travelCodes, that.travelCodes)) {
            return false;
        }
        if (this.isTravelStarted != that.isTravelStarted) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.travelProgressStatus != that.travelProgressStatus) {
            return false;
        }
        if (!Yf.j_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        return Yf.j_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, each step multiplying by 31, so equal travels
        // hash alike. ad and order contribute 0 when null.
        int result = Integer.hashCode(this.id) * 31;
        Ad ad = this.ad;
        int withAd = (result + (ad == null ? 0 : ad.hashCode())) * 31;
        Order order = this.order;
        int hash = e3.h_2.e(e3.h_2.d(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c((withAd + (order != null ? order.hashCode() : 0)) * 31, 31, this.originProvinceName), 31, this.originCityName), 31, destinationProvinceName), 31, destinationCityName), 31, this.travelCodes), 31, this.isTravelStarted);
        int withStatus = (this.status.hashCode() + hash) * 31;
        int withProgress = (this.travelProgressStatus.hashCode() + withStatus) * 31;
        int createdHash = A.k_2.d(this.createdAt, withProgress, 31);
        return this.updatedAt.hashCode() + createdHash;
    }

    @Override
    public final String toString() {
        return "Travel(id=" + this.id + ", ad=" + this.ad + ", order=" + this.order + ", originProvinceName=" + this.originProvinceName + ", originCityName=" + this.originCityName + ", destinationProvinceName=" + this.destinationProvinceName + ", destinationCityName=" + this.destinationCityName + ", travelCodes=" + this.travelCodes + ", isTravelStarted=" + this.isTravelStarted + ", status=" + this.status + ", travelProgressStatus=" + this.travelProgressStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Both derived fields are always computed here, never taken from the caller. For example, an
     * empty travelCodes list gives isTravelStarted false.
     */
    public Travel(int id, Ad ad, Order order, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, ArrayList travelCodes, AccountStatus status, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        this.id = id;
        this.ad = ad;
        this.order = order;
        this.originProvinceName = originProvinceName;
        this.originCityName = originCityName;
        this.destinationProvinceName = destinationProvinceName;
        this.destinationCityName = destinationCityName;
        this.travelCodes = travelCodes;
        this.isTravelStarted = !travelCodes.isEmpty();
        this.status = status;
        this.travelProgressStatus = AdDetailsUiKt.resolveTravelStatus(status, order, travelCodes);
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
