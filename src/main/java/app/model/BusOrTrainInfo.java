/*
 * Immutable serializable value with an integer id, a ticket number and a flag that is true for a
 * train and false for a bus. The public constructor rejects a null ticket number.
 * BusOrTrainInfoSerializer.deserialize calls the bitmask constructor, which refuses to build an
 * object unless all three fields were decoded. equals, hashCode and toString use the same three
 * fields, so instances with equal fields behave as the same key in maps and sets.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusOrTrainInfo {
    public static final BusOrTrainInfoCompanion Companion = new BusOrTrainInfoCompanion();
    public final int id;
    public final String ticketNumber;
    public final boolean isTrain;

    public BusOrTrainInfo(
            int id,
            String ticketNumber,
            boolean isTrain
    ) {
        Intrinsics.checkNotNullParameter(ticketNumber, "ticketNumber");
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.isTrain = isTrain;
    }

    // Used by the serializer; each bit of seen0 marks a field that was decoded.
    public BusOrTrainInfo(
            int seen0,
            int id,
            String ticketNumber,
            boolean isTrain
    ) {
        // 7 is binary 111, one bit per field: id is 1, ticketNumber is 2 and isTrain is 4. A seen0
        // of 5 lacks ticketNumber, so the check fails and the exception is thrown.
        if (!((seen0 & 7) == 7)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen0,
                    7,
                    BusOrTrainInfoSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }

        this.id = id;
        this.ticketNumber = ticketNumber;
        this.isTrain = isTrain;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BusOrTrainInfo(id=");
        sb.append(this.id);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", isTrain=");
        sb.append(this.isTrain);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.id);
        // Worked example: id 1, ticket "A" (hash 65) and isTrain true (Boolean hash 1231) give
        // (1*31+65)*31+1231 = 4207.
        return (hash * 31 + this.ticketNumber.hashCode()) * 31 + Boolean.hashCode(this.isTrain);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof BusOrTrainInfo)) return false;

        if (this.id != ((BusOrTrainInfo) other).id) return false;
        // areEqual accepts nulls on either side, because the bitmask constructor does not
        // null-check ticketNumber.
        if (!Intrinsics.areEqual(this.ticketNumber, ((BusOrTrainInfo) other).ticketNumber)) return false;
        if (this.isTrain != ((BusOrTrainInfo) other).isTrain) return false;

        return true;
    }
}
