/*
 * Immutable value holding an int id, a flightNumber and a travelNumber, with equality and hashing
 * over all three fields. Its mask-taking constructor builds an instance only when every element
 * was decoded, and otherwise reports the missing ones through PlaneInfoDtoSerializer's descriptor.
 */
package passenger.ads.dto;

import address.edit.InstantFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import checks.ParameterCheck;

@Serializable
public final class PlaneInfoDto {
    public final int id;
    public final String flightNumber;
    public final String travelNumber;
    public static final PlaneInfoDtoCompanion Companion = new PlaneInfoDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof PlaneInfoDto)) {
            return false;
        }
        PlaneInfoDto planeInfoDto = (PlaneInfoDto) other;
        int id = planeInfoDto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(flightNumber, planeInfoDto.flightNumber)) {
            return false;
        }
        return Intrinsics.areEqual(travelNumber, planeInfoDto.travelNumber);
    }

    @Override
    public final int hashCode() {
        // Mixes in the same three fields that equals compares, so instances that are equal share a
        // hash.
        return InstantFactory.combineHash(Integer.hashCode(id) * 31, 31, flightNumber) + travelNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaneInfoDto(id=");
        sb.append(this.id);
        sb.append(", flightNumber=");
        sb.append(flightNumber);
        sb.append(", travelNumber=");
        return ParameterCheck.appendWithSuffix(sb, travelNumber, ")");
    }

    // Used by the generated serializer; seen is the bit mask of the decoded elements
    public PlaneInfoDto(int seen, int id, String flightNumber, String travelNumber) {
        // All three elements are required, so bits 1, 2 and 4 must all be set. For example, seen 5
        // (id and travelNumber only) gives 5 & 7 = 5, so flightNumber is reported missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlaneInfoDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, since throwMissingFieldException always throws; it only ends the
            // branch for Java's flow analysis.
            throw null;
        }
        this.id = id;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
    }
}
