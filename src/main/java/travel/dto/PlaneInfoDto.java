/*
 * Immutable flight record holding an id, a flight number and a ticket number. It is built only
 * when the serializer's bitmask shows all three elements were read. equals, hashCode and toString
 * use those same three fields.
 */
package travel.dto;

import address.edit.InstantFactory;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaneInfoDto {
    public static final PlaneInfoDtoCompanion Companion = new PlaneInfoDtoCompanion();
    public final String flightNumber;
    /**
     * Filled from the element named travel_number.
     */
    public final String ticketNumber;
    public final int id;

    /**
     * Bits 1, 2 and 4 stand for id, flightNumber and ticketNumber. Example: seen 3 lacks the
     * ticket number, 3 & 7 ≠ 7, so the missing-field error is raised.
     */
    public PlaneInfoDto(int seen, int id, String flightNumber, String ticketNumber) {
        // all three fields must have been read
        if (7 == (seen & 7)) {
            this.id = id;
            this.flightNumber = flightNumber;
            this.ticketNumber = ticketNumber;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, PlaneInfoDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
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
        return Intrinsics.areEqual(this.ticketNumber, planeInfoDto.ticketNumber);
    }

    public int hashCode() {
        // Combines id and flightNumber with multiplier 31, then adds the ticketNumber hash, which
        // requires ticketNumber to be non-null.
        return this.ticketNumber.hashCode() + FormFieldsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.flightNumber);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlaneInfoDto(id=");
        sb.append(this.id);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", ticketNumber=");
        return InstantFactory.appendAndFinish(sb, this.ticketNumber, ")");
    }
}
