/*
 * Holds bus or train ticket details: an id, a ticket number string and an int flag named isTrain.
 * All three elements are required. The constructor checks the bitmask, and equals, hashCode and
 * toString cover the three fields.
 */
package travel.dto;

import checks.ParameterCheck;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusOrTrainInfoDto {

    public static final BusOrTrainInfoDtoCompanion Companion = new BusOrTrainInfoDtoCompanion();
    public final int id;
    public final String ticketNumber;
    /**
     * Kept as the int received; this class attaches no meaning to particular values.
     */
    public final int isTrain;

    /**
     * Takes isTrain before ticketNumber, unlike the field order and the wire order, so callers
     * must pass the int as the third argument.
     */
    public BusOrTrainInfoDto(int seen, int id, int isTrain, String ticketNumber) {
        // each bit of seen marks a decoded field; all three fields are required
        if (7 != (seen & 7)) {
            // 7 = 1 + 2 + 4, so a missing id, travel_number or is_train makes this call throw.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BusOrTrainInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.isTrain = isTrain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BusOrTrainInfoDto)) {
            return false;
        }

        BusOrTrainInfoDto busOrTrainInfoDto = (BusOrTrainInfoDto) other;
        if (this.id != busOrTrainInfoDto.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ticketNumber, busOrTrainInfoDto.ticketNumber)) {
            return false;
        }

        return this.isTrain == busOrTrainInfoDto.isTrain;
    }

    @Override
    public final int hashCode() {
        // Combines id and ticketNumber through mixStringHash, then adds isTrain's hash last
        // without a multiply.
        return Integer.hashCode(this.isTrain) + FormFieldsKt.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.ticketNumber);
    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder("BusOrTrainInfoDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", ticketNumber=");
        stringBuilder.append(this.ticketNumber);
        stringBuilder.append(", isTrain=");

        // ParameterCheck.finishToString receives the int flag and ")" and returns the finished
        // text.
        return ParameterCheck.finishToString(stringBuilder, this.isTrain, ")");
    }

}
