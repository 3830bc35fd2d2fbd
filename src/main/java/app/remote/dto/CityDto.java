/*
 * Holds a city record as read by CityDtoSerializer, with its coordinates kept as the strings
 * received, and converts it to the domain City by parsing those strings as doubles. The
 * constructor takes the serializer's bitmask of seen fields and throws if any of the five is
 * absent, so every instance has all fields set. equals, hashCode and toString all cover the same
 * five fields.
 */
package app.remote.dto;

import app.common.ObjectHelpers;
import app.data.preferences.City;
import app.text.StringBuilderHelpers;
import logging.LogUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CityDto {
    public static final CityDtoSerializerProvider Companion = new CityDtoSerializerProvider();
    public final int id;
    public final int provinceId;
    public final String name;
    public final String latitude;
    public final String longitude;

    /**
     * seen carries one bit per field in declaration order, from id as 1 up to longitude as 16. For
     * example, seen 15 (longitude absent) gives 15 & 31 = 15, so the check throws with the
     * serializer's descriptor, which names the missing field.
     */
    public CityDto(int seen, int id, int provinceId, String name, String latitude, String longitude) {
        // All five properties are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CityDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.provinceId = provinceId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Both coordinate strings go through Double.parseDouble, so "35.7" becomes 35.7. A non-numeric
     * string throws NumberFormatException and a null one throws NullPointerException, in either
     * case before any City is built.
     */
    public final City toCity() {
        double latitudeDouble = Double.parseDouble(latitude);
        double longitudeDouble = Double.parseDouble(longitude);
        return new City(id, provinceId, name, latitudeDouble, longitudeDouble);
    }

    /** toCity under the name the travel and order DTOs call it by, as ProvinceDto names its own. */
    public final City toDomain() {
        return toCity();
    }

    /**
     * Compares id, provinceId, name, latitude and longitude in that order and stops at the first
     * difference. Coordinates are compared as strings, so "35.70" and "35.7" count as different.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CityDto)) {
                return false;
            } else {
                CityDto otherDto = (CityDto) other;
                if (id != otherDto.id) {
                    return false;
                } else if (provinceId != otherDto.provinceId) {
                    return false;
                } else if (!Intrinsics.areEqual(name, otherDto.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(latitude, otherDto.latitude)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(longitude, otherDto.longitude);
                }
            }
        }
    }

    /**
     * Folds in the same five fields that equals compares, starting from id's hash times 31 and
     * adding longitude's hash last.
     */
    public int hashCode() {
        return longitude.hashCode() + LogUtils.combine(LogUtils.combine(ObjectHelpers.hashWith(provinceId, Integer.hashCode(id) * 31, 31), 31, name), 31, latitude);
    }

    public String toString() {
        return StringBuilderHelpers.appendAndFinish(new StringBuilder("CityDto(id=").append(id).append(", provinceId=").append(provinceId).append(", name=").append(name).append(", latitude=").append(latitude).append(", longitude="), longitude, ")");
    }
}
