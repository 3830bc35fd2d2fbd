/*
 * Holds the response to a passenger-location request: a list of passenger coordinates, a status
 * code and a success flag. Only the status is required. An absent list becomes an empty list, and
 * an absent success flag is derived from the status, true exactly when it is 200. The serializer
 * in this package reads the list serializer from the shared lazy childSerializers array, while
 * equals, hashCode and toString cover all three fields.
 */
package travel.dto;

import address.SerializerFactory;
import app.support.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

import java.util.List;

@Serializable
public final class GetPassengerLocationCoordinatesResponseDto {

    public static final GetPassengerLocationCoordinatesResponseDtoCompanion Companion = new GetPassengerLocationCoordinatesResponseDtoCompanion();
    // lazily created serializers for the elements; only the list element needs one
    public static final Lazy[] childSerializers = {AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), null, null};
    public final List<PassengerCoordinateDto> passengerCoordinateDtos;
    public final int statusCode;
    public final boolean isSuccess;


    /**
     * After the mask, the parameters follow descriptor order: data, status, isSuccess.
     */
    public GetPassengerLocationCoordinatesResponseDto(int seen, List passengerCoordinateDtos, int statusCode, boolean isSuccess) {
        // only the status field is required
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, GetPassengerLocationCoordinatesResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent data (bit 1 clear) yields EmptyList.INSTANCE in place of the passed argument.
        this.passengerCoordinateDtos = (seen & 1) == 0 ? EmptyList.INSTANCE : passengerCoordinateDtos;
        this.statusCode = statusCode;
        if ((seen & 4) == 0) {
            // Example: only status 200 present gives seen 2, an empty list and isSuccess true;
            // only status 404 present gives isSuccess false.
            this.isSuccess = statusCode == 200;
        } else {
            // An explicit value wins even when it contradicts the status, for example status 500
            // with isSuccess true.
            this.isSuccess = isSuccess;
        }
    }

    public final List<PassengerCoordinateDto> getPassengerCoordinateDtos() {
        return this.passengerCoordinateDtos;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GetPassengerLocationCoordinatesResponseDto)) {
            return false;
        }

        GetPassengerLocationCoordinatesResponseDto getPassengerLocationCoordinatesResponseDto = (GetPassengerLocationCoordinatesResponseDto) other;
        if (!Intrinsics.areEqual(this.passengerCoordinateDtos, getPassengerLocationCoordinatesResponseDto.passengerCoordinateDtos)) {
            return false;
        }

        if (this.statusCode != getPassengerLocationCoordinatesResponseDto.statusCode) {
            return false;
        }

        return this.isSuccess == getPassengerLocationCoordinatesResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        // Mixes the list's hash with the status through mixIntHash, then adds the boolean's hash
        // last.
        return Boolean.hashCode(this.isSuccess) + LogUtils.mixIntHash(this.statusCode, this.passengerCoordinateDtos.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GetPassengerLocationCoordinatesResponseDto(passengerCoordinateDtos=");
        stringBuilder.append(this.passengerCoordinateDtos);
        stringBuilder.append(", statusCode=");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(", isSuccess=");
        return LogUtils.finishToString(stringBuilder, this.isSuccess, ")");
    }

}
