package travel.dto;

import address.edit.InstantFactory;
import app.order.screen.JsonSerializerConfig;
import forms.FormFieldsKt;
import org.osmdroid.util.GeoPoint;
import app.order.ui2.InstantConverter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.model.PassengerCoordinate;
import app.data.preferences.LocationRequest2;
import logging.LogUtils;

@Serializable
public final class PassengerCoordinateDto {
    public static final PassengerCoordinateDtoCompanion Companion = new PassengerCoordinateDtoCompanion();
    public final int adId;
    public final String createdAt;
    public final int id;
    public final String latitude;
    public final String longitude;
    public final int passengerId;
    public final int senderId;
    public final int travelStatus;
    public final String updatedAt;

    /**
     * seen gets bit 1 for id through bit 256 for updatedAt, following descriptor order.
     */
    public PassengerCoordinateDto(int seen, int id, int adId, int senderId, int passengerId, String latitude, String longitude, int travelStatus, String createdAt, String updatedAt) {
        // all nine fields must have been read
        if (511 == (seen & 511)) {
            this.id = id;
            this.adId = adId;
            this.senderId = senderId;
            this.passengerId = passengerId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.travelStatus = travelStatus;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            return;
        }
        // Example: input without lng leaves bit 32 clear, so 479 & 511 = 479, not 511, and no
        // record is built.
        PluginExceptionsKt.throwMissingFieldException(seen, 511, PassengerCoordinateDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Each call parses the strings again, and nothing is cached between calls.
     */
    public final PassengerCoordinate toDomain(JsonSerializerConfig jsonSerializationConfig) {
        GeoPoint geoPoint = new GeoPoint(Double.parseDouble(this.latitude), Double.parseDouble(this.longitude));
        // only status 0 means completed; any other status counts as ongoing
        LocationRequest2 locationRequest2 = this.travelStatus == 0 ? LocationRequest2.COMPLETED_TRAVEL : LocationRequest2.ONGOING_TRAVEL;
        String created = this.createdAt;
        return new PassengerCoordinate(this.id, this.adId, this.senderId, this.passengerId, geoPoint, locationRequest2, new Hh.a_2(InstantConverter.parse(created, jsonSerializationConfig).toMillis()), new Hh.a_2(InstantConverter.parse(this.updatedAt, jsonSerializationConfig).toMillis()));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengerCoordinateDto)) {
            return false;
        }
        PassengerCoordinateDto passengerCoordinateDto = (PassengerCoordinateDto) obj;
        if (this.id != passengerCoordinateDto.id) {
            return false;
        }
        if (this.adId != passengerCoordinateDto.adId) {
            return false;
        }
        if (this.senderId != passengerCoordinateDto.senderId) {
            return false;
        }
        if (this.passengerId != passengerCoordinateDto.passengerId) {
            return false;
        }
        // Coordinates are compared as text, so "35.70" and "35.7" are unequal here even though
        // they parse to the same number.
        if (!Intrinsics.areEqual(this.latitude, passengerCoordinateDto.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, passengerCoordinateDto.longitude)) {
            return false;
        }
        if (this.travelStatus != passengerCoordinateDto.travelStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, passengerCoordinateDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, passengerCoordinateDto.updatedAt);
    }

    public int hashCode() {
        // Helper calls fold id, adId, senderId, passengerId, latitude, longitude, travelStatus and
        // createdAt with multiplier 31, then add the updatedAt hash. This covers exactly the
        // fields that equals compares.
        return this.updatedAt.hashCode() + FormFieldsKt.combineHash(LogUtils.combineInt(this.travelStatus, FormFieldsKt.combineHash(FormFieldsKt.combineHash(LogUtils.combineInt(this.passengerId, LogUtils.combineInt(this.senderId, LogUtils.combineInt(this.adId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31, this.latitude), 31, this.longitude), 31), 31, this.createdAt);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PassengerCoordinateDto(id=");
        sb.append(this.id);
        sb.append(", adId=");
        sb.append(this.adId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", passengerId=");
        sb.append(this.passengerId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", travelStatus=");
        sb.append(this.travelStatus);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return InstantFactory.appendAndFinish(sb, this.updatedAt, ")");
    }
}
