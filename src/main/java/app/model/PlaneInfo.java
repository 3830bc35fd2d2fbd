/*
 * Immutable flight record of an id, a flight number and a ticket number, serializable through
 * PlaneInfoSerializer, which its Companion returns. The plain constructor rejects null strings.
 * The four-argument constructor is the one PlaneInfoSerializer.deserialize calls with its mask of
 * decoded fields. equals, hashCode and toString cover the same three fields in the same order.
 */
package app.model;

import address.edit.InstantFactory;
import forms.FormFieldsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaneInfo {
    public final int id;
    public final String flightNumber;
    public final String ticketNumber;

    public PlaneInfo(int id, String flightNumber, String ticketNumber) {
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(ticketNumber, "ticketNumber");
        this.id = id;
        this.flightNumber = flightNumber;
        this.ticketNumber = ticketNumber;
    }

    /**
     * The mask bits come from the serializer: 1 for id, 2 for flightNumber and 4 for ticketNumber.
     * If ticketNumber is missing, the mask is 3, and 3 & 7 = 3, so the missing-field exception is
     * thrown before any field is set.
     */
    public PlaneInfo(int seen, int id, String flightNumber, String ticketNumber) {
        // All three fields have to be present in the decoded input
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlaneInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.flightNumber = flightNumber;
            this.ticketNumber = ticketNumber;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaneInfo)) {
            return false;
        } else {
            final PlaneInfo planeInfo = (PlaneInfo) other;
            if (this.id != planeInfo.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightNumber, planeInfo.flightNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ticketNumber, planeInfo.ticketNumber);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from id times 31, folds in flightNumber, then adds ticketNumber's hash last
        // without another multiplication.
        int result = FormFieldsKt.hashString(Integer.hashCode(this.id) * 31, 31, this.flightNumber);
        return this.ticketNumber.hashCode() + result;
    }

    @Override
    public String toString() {
        return InstantFactory.appendAndToString(
            new StringBuilder("PlaneInfo(id=").append(this.id).append(", flightNumber=").append(this.flightNumber)
                .append(", ticketNumber="),
            this.ticketNumber,
            ")"
        );
    }

    public static final PlaneInfoCompanion Companion = new PlaneInfoCompanion();
}
