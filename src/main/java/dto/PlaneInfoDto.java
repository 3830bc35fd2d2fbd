/*
 * An immutable value object holding a plane record's id, flight number and travel number. Its
 * constructor is fed by PlaneInfoDtoSerializer together with a mask of the decoded elements, and
 * it refuses to build unless all three are present. equals, hashCode and toString all use the same
 * three fields.
 */
package dto;

import address.edit.InstantFactory;
import forms.FormFieldsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class PlaneInfoDto {
    public static final PlaneInfoDtoCompanion Companion = new PlaneInfoDtoCompanion();
    public final int id;
    public final String flightNumber;
    public final String travelNumber;

    /**
     * seen bits: 1 id, 2 flightNumber, 4 travelNumber; a payload lacking travel_number gives seen
     * = 3, and 3 & 7 is not 7, so the check fails.
     */
    public PlaneInfoDto(int seen, int id, String flightNumber, String travelNumber) {
        // All three elements are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlaneInfoDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would raise
            // NullPointerException, so an incomplete object is never built.
            throw null;
        }
        this.id = id;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaneInfoDto)) {
            return false;
        }
        PlaneInfoDto planeInfoDto = (PlaneInfoDto) obj;
        if (this.id != planeInfoDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, planeInfoDto.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelNumber, planeInfoDto.travelNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is folded with flightNumber through FormFieldsKt.combineHash, and
        // travelNumber's hash is added last; these are the same fields equals compares.
        return this.travelNumber.hashCode() + FormFieldsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.flightNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaneInfoDto(id=");
        sb.append(this.id);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", travelNumber=");
        return InstantFactory.appendAndBuild(sb, this.travelNumber, ")");
    }
}
