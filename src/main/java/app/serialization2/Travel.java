/*
 * Holds one travel record: route names, travel codes, status values, two timestamps, and nullable
 * ad, order and car info. TravelSerializer builds instances through the masked constructor. That
 * constructor rejects input missing a required element and derives isTravelStarted and
 * travelProgressStatus when they were not supplied. The plain constructor copies fourteen values
 * as given and is what withStatus uses. equals, hashCode and toString all walk the same fourteen
 * fields in declaration order. childSerializers holds the lazily built serializers that
 * TravelSerializer reads by element index.
 */
package app.serialization2;

import forms.FormFieldsKt;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import intrinsics.Intrinsics;
import app.data.preferences.DorreNia;
import app.support.AppHelpers;
import logging.LogUtils;

import java.util.List;

@Serializable
public final class Travel {
    public final int id;

    /**
     * Nullable, like order and carInfo: equals uses a null-aware comparison, hashCode maps null to
     * 0, and the serializer writes these three as nullable elements.
     */
    public final Ad ad;

    public final Order order;

    public final DorreNia carInfo;

    public final String originProvinceName;

    public final String originCityName;

    public final String destinationProvinceName;

    public final String destinationCityName;

    /**
     * Element 8; its emptiness decides the default of isTravelStarted and is also passed to
     * resolveDeliveryStatus for the default progress status.
     */
    public final List travelCodes;

    /**
     * Optional element 9; when the input lacks it, the masked constructor sets it to true only if
     * travelCodes holds at least one entry.
     */
    public final boolean isTravelStarted;

    public final TravelStatus status;

    /**
     * Optional element 11; when the input lacks it, the value comes from
     * TravelProgress.resolveDeliveryStatus(status, order, travelCodes).
     */
    public final TravelProgressStatus travelProgressStatus;

    /**
     * createdAt and updatedAt are both written and read with PersianDateSerializer, and hashCode
     * dereferences both without a null check.
     */
    public final Hh.a_2 createdAt;

    public final Hh.a_2 updatedAt;
    /**
     * Gives callers access to the shared TravelSerializer instance through serializer().
     */
    public static final TravelCompanion Companion = new TravelCompanion();
    /**
     * Indexed by element position; only travelCodes (8), status (10) and travelProgressStatus (11)
     * get lazy entries, the rest are null because the serializer uses fixed instances for them.
     * PUBLICATION mode lets concurrent first calls each run the supplier while all callers see one
     * published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4)), null, AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(5)), AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6)), null, null};

    /**
     * Used by deserialization; bit i of seenMask is set when element i was read, so the mask
     * drives both the missing-field check and the choice between supplied and derived defaults.
     */
    public Travel(int seenMask, int id, Ad ad, Order order, DorreNia dorreNia, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, List travelCodes, boolean isTravelStarted, TravelStatus status, TravelProgressStatus travelProgressStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        // Every element except isTravelStarted and travelProgressStatus is required
        if (13823 != (seenMask & 13823)) {
            // Example: input with every element except updatedAt gives seenMask 16383 - 512 - 2048
            // - 8192 = 5631, and 5631 & 13823 = 5631 != 13823, so the missing-field exception is
            // raised with the descriptor for error reporting.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 13823, TravelSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ad = ad;
        this.order = order;
        this.carInfo = dorreNia;
        this.originProvinceName = originProvinceName;
        this.originCityName = originCityName;
        this.destinationProvinceName = destinationProvinceName;
        this.destinationCityName = destinationCityName;
        this.travelCodes = travelCodes;
        // Bit 512 is 1 << 9, element isTravelStarted; for example, absent with travelCodes of one
        // entry yields true, absent with an empty list yields false.
        if ((seenMask & 512) == 0) {
            this.isTravelStarted = !travelCodes.isEmpty();
        } else {
            this.isTravelStarted = isTravelStarted;
        }
        this.status = status;
        // Bit 2048 is 1 << 11; the derivation reads the parameters, so it does not depend on the
        // field assignments above.
        if ((seenMask & 2048) == 0) {
            this.travelProgressStatus = TravelProgress.resolveDeliveryStatus(status, order, travelCodes);
        } else {
            this.travelProgressStatus = travelProgressStatus;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a copy that differs only in status; the non-null checks cover the non-nullable
     * reference fields, while ad, order and carInfo may be null.
     */
    public static final Travel withStatus(Travel travel, TravelStatus status) {
        String originProvinceName = travel.originProvinceName;
        Intrinsics.checkNotNullParameter("originProvinceName", originProvinceName);
        String originCityName = travel.originCityName;
        Intrinsics.checkNotNullParameter("originCityName", originCityName);
        String destinationProvinceName = travel.destinationProvinceName;
        Intrinsics.checkNotNullParameter("destinationProvinceName", destinationProvinceName);
        String destinationCityName = travel.destinationCityName;
        Intrinsics.checkNotNullParameter("destinationCityName", destinationCityName);
        List travelCodes = travel.travelCodes;
        Intrinsics.checkNotNullParameter("travelCodes", travelCodes);
        TravelProgressStatus travelProgressStatus = travel.travelProgressStatus;
        Intrinsics.checkNotNullParameter("travelProgressStatus", travelProgressStatus);
        Hh.a_2 createdAt = travel.createdAt;
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        Hh.a_2 updatedAt = travel.updatedAt;
        Intrinsics.checkNotNullParameter("updatedAt", updatedAt);
        // travelProgressStatus and isTravelStarted are carried over unchanged rather than
        // recomputed from the new status.
        return new Travel(travel.id, travel.ad, travel.order, travel.carInfo, originProvinceName, originCityName, destinationProvinceName, destinationCityName, travelCodes, travel.isTravelStarted, status, travelProgressStatus, createdAt, updatedAt);
    }

    /**
     * Compares all fourteen fields, returning at the first mismatch; nullable fields go through
     * Intrinsics.areEqual so null equals null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Travel)) {
            return false;
        }
        Travel travel = (Travel) obj;
        if (this.id != travel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, travel.ad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, travel.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carInfo, travel.carInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvinceName, travel.originProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCityName, travel.originCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceName, travel.destinationProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityName, travel.destinationCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelCodes, travel.travelCodes)) {
            return false;
        }
        if (this.isTravelStarted != travel.isTravelStarted) {
            return false;
        }
        // Both status fields are compared by reference, which matches enum-constant identity.
        if (this.status != travel.status) {
            return false;
        }
        if (this.travelProgressStatus != travel.travelProgressStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, travel.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, travel.updatedAt);
    }

    /**
     * Folds fields in the same order equals checks them, multiplying the running value by 31
     * before each addition, so equal objects hash alike.
     */
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        Ad ad = this.ad;
        int adHash = (idHash + (ad == null ? 0 : ad.hashCode())) * 31;
        Order order = this.order;
        int orderHash = (adHash + (order == null ? 0 : order.hashCode())) * 31;
        DorreNia dorreNia = this.carInfo;
        // The nested helper calls are evaluated innermost first, so they fold originProvinceName,
        // then the other names, travelCodes and isTravelStarted, then status,
        // travelProgressStatus, createdAt and updatedAt, each with 31 as the multiplier argument.
        return this.updatedAt.hashCode() + FormFieldsKt.combineDateTime(this.createdAt, (this.travelProgressStatus.hashCode() + ((this.status.hashCode() + LogUtils.combineBoolean(LogUtils.combineList(FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString((orderHash + (dorreNia == null ? 0 : dorreNia.hashCode())) * 31, 31, this.originProvinceName), 31, this.originCityName), 31, this.destinationProvinceName), 31, this.destinationCityName), 31, this.travelCodes), 31, this.isTravelStarted)) * 31)) * 31, 31);
    }

    /**
     * Produces "Travel(id=..., ad=..., ...)" listing every field by name; null nullable fields
     * print as "null".
     */
    public final String toString() {
        int id = this.id;
        Ad ad = this.ad;
        Order order = this.order;
        DorreNia dorreNia = this.carInfo;
        String originProvinceName = this.originProvinceName;
        String originCityName = this.originCityName;
        String destinationProvinceName = this.destinationProvinceName;
        String destinationCityName = this.destinationCityName;
        List travelCodes = this.travelCodes;
        boolean isTravelStarted = this.isTravelStarted;
        TravelStatus status = this.status;
        TravelProgressStatus travelProgressStatus = this.travelProgressStatus;
        Hh.a_2 createdAt = this.createdAt;
        Hh.a_2 updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("Travel(id=");
        sb.append(id);
        sb.append(", ad=");
        sb.append(ad);
        sb.append(", order=");
        sb.append(order);
        sb.append(", carInfo=");
        sb.append(dorreNia);
        sb.append(", originProvinceName=");
        sb.append(originProvinceName);
        sb.append(", originCityName=");
        sb.append(originCityName);
        sb.append(", destinationProvinceName=");
        sb.append(destinationProvinceName);
        sb.append(", destinationCityName=");
        sb.append(destinationCityName);
        sb.append(", travelCodes=");
        sb.append(travelCodes);
        sb.append(", isTravelStarted=");
        sb.append(isTravelStarted);
        sb.append(", status=");
        sb.append(status);
        sb.append(", travelProgressStatus=");
        sb.append(travelProgressStatus);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns the values with no mask check and no default derivation, so callers must pass
     * consistent isTravelStarted and travelProgressStatus themselves.
     */
    public Travel(int id, Ad ad, Order order, DorreNia dorreNia, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, List travelCodes, boolean isTravelStarted, TravelStatus status, TravelProgressStatus travelProgressStatus, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        this.id = id;
        this.ad = ad;
        this.order = order;
        this.carInfo = dorreNia;
        this.originProvinceName = originProvinceName;
        this.originCityName = originCityName;
        this.destinationProvinceName = destinationProvinceName;
        this.destinationCityName = destinationCityName;
        this.travelCodes = travelCodes;
        this.isTravelStarted = isTravelStarted;
        this.status = status;
        this.travelProgressStatus = travelProgressStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
