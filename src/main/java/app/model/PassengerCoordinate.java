/*
 * Immutable value record that links a passenger and a sender to an ad, with a map point, a travel
 * status and two timestamps, plus equals, hashCode and toString over all eight fields. The
 * constructor has no null checks and stores every value exactly as passed. The class is not
 * annotated for serialization.
 */
package app.model;

import app.data.preferences.LocationRequest2;
import forms.FormFieldsKt;
import org.osmdroid.util.GeoPoint;
import logging.LogUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerCoordinate {
    public final int id;
    public final int adId;
    public final int senderId;
    public final int passengerId;
    public final GeoPoint geoPoint;
    public final LocationRequest2 travelStatus;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    public PassengerCoordinate(
        int id,
        int adId,
        int senderId,
        int passengerId,
        GeoPoint geoPoint,
        LocationRequest2 travelStatus,
        Hh.a_2 createdAt,
        Hh.a_2 updatedAt
    ) {
        this.id = id;
        this.adId = adId;
        this.senderId = senderId;
        this.passengerId = passengerId;
        this.geoPoint = geoPoint;
        this.travelStatus = travelStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PassengerCoordinate)) {
            return false;
        }

        final PassengerCoordinate coordinate = (PassengerCoordinate) other;
        if (this.id != coordinate.id) {
            return false;
        }

        if (this.adId != coordinate.adId) {
            return false;
        }

        if (this.senderId != coordinate.senderId) {
            return false;
        }

        if (this.passengerId != coordinate.passengerId) {
            return false;
        }

        // geoPoint equality is handed to GeoPoint's own equals through the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.geoPoint, coordinate.geoPoint)) {
            return false;
        }

        // travelStatus is compared by reference with != rather than equals, so two coordinates
        // match here only when they hold the very same status object.
        if (this.travelStatus != coordinate.travelStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, coordinate.createdAt)) {
            return false;
        }

        return Intrinsics.areEqual(this.updatedAt, coordinate.updatedAt);
    }

    @Override
    public int hashCode() {
        // Mixes the four ints, then geoPoint, travelStatus and the timestamps, in the order equals
        // uses. geoPoint, travelStatus and updatedAt have hashCode called on them directly, so
        // hashing requires all three to be non-null; a null in any of them throws
        // NullPointerException.
        int result = Integer.hashCode(this.id) * 31;
        result = LogUtils.hashInt(this.adId, result, 31);
        result = LogUtils.hashInt(this.senderId, result, 31);
        result = LogUtils.hashInt(this.passengerId, result, 31);
        result = (this.geoPoint.hashCode() + result) * 31;
        result = (this.travelStatus.hashCode() + result) * 31;
        result = FormFieldsKt.hashObject(this.createdAt, result, 31);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PassengerCoordinate(id="
            + this.id
            + ", adId="
            + this.adId
            + ", senderId="
            + this.senderId
            + ", passengerId="
            + this.passengerId
            + ", geoPoint="
            + this.geoPoint
            + ", travelStatus="
            + this.travelStatus
            + ", createdAt="
            + this.createdAt
            + ", updatedAt="
            + this.updatedAt
            + ")";
    }
}
