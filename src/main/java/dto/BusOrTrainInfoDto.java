/*
 * Immutable value holding a travel's id, travel number and an int train flag, built by
 * BusOrTrainInfoDtoSerializer once it has decoded the three elements. The serializer passes a
 * bitmask of the elements it saw, and the constructor stops unless all three bits are set. equals,
 * hashCode and toString all cover the same three fields.
 */
package dto;

import checks.ParameterCheck;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusOrTrainInfoDto {

    public static final BusOrTrainInfoDtoCompanion Companion = new BusOrTrainInfoDtoCompanion();

    public final int id;

    public final String travelNumber;

    public final int isTrain;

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
        if (!Intrinsics.areEqual(this.travelNumber, busOrTrainInfoDto.travelNumber)) {
            return false;
        }
        return this.isTrain == busOrTrainInfoDto.isTrain;
    }

    /**
     * Starts from id times 31, folds in travelNumber, then adds isTrain, so it reads the same
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.isTrain) + FormFieldsKt.hashCombine(Integer.hashCode(this.id) * 31, 31, this.travelNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusOrTrainInfoDto(id=");
        sb.append(this.id);
        sb.append(", travelNumber=");
        sb.append(this.travelNumber);
        sb.append(", isTrain=");
        return ParameterCheck.appendAndClose(sb, this.isTrain, ")");
    }

    /**
     * The argument order puts isTrain before travelNumber, unlike the field and element order.
     * Example: a mask of 5 (id and isTrain seen, travel_number absent) gives 5 & 7 = 5, not 7, so
     * the missing-field path runs.
     */
    public BusOrTrainInfoDto(int seenMask, int id, int isTrain, String travelNumber) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BusOrTrainInfoDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so no field is assigned even if the helper call returns.
            throw null;
        }
        this.id = id;
        this.travelNumber = travelNumber;
        this.isTrain = isTrain;
    }
}
