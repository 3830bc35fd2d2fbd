package app.remote.dto;

import address.edit.InstantFactory;
import checks.ParameterCheck;
import If.r_2;
import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;
import app.data.preferences.DorreNia;
import forms.FormFieldsKt;
import logging.LogUtils;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DorreNiaDto {
    public static final DorreNiaDtoCompanion Companion = new DorreNiaDtoCompanion();
    public final int id;
    public final String carName;
    public final int licensePlate2Digits;
    public final int licensePlate3Digits;
    public final int licensePlateIranCode;
    public final String licensePlateLetterId;
    public final String type;
    public final String vin;

    /**
     * seen carries bit 1 << i for each element index i that was read. Mask 253 demands every bit
     * except 2, which is the optional type. For example, seen 251 (car_name absent) gives 251 &
     * 253 = 249, not 253, so it throws, while 253 passes with type null. throw null ends the
     * branch, so the final fields need no assignment on it.
     */
    public DorreNiaDto(int seen, int id, String type, String carName, String vin, int licensePlate2Digits, String licensePlateLetterId, int licensePlate3Digits, int licensePlateIranCode) {
        if (253 != (seen & 253)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 253, DorreNiaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Without bit 2 the passed argument is ignored and type defaults to null.
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.carName = carName;
        this.vin = vin;
        this.licensePlate2Digits = licensePlate2Digits;
        this.licensePlateLetterId = licensePlateLetterId;
        this.licensePlate3Digits = licensePlate3Digits;
        this.licensePlateIranCode = licensePlateIranCode;
    }

    public final DorreNia toDomain() {
        // Compares the raw string with each CarType value, and a string matching neither falls
        // back to CAR.
        CarType carType = Intrinsics.areEqual(this.type, CarType.CAR.value) ? CarType.CAR : Intrinsics.areEqual(this.type, CarType.PICK_UP_TRUCK.value) ? CarType.PICK_UP_TRUCK : CarType.CAR;
        // String.valueOf keeps no leading zeros, so 7 becomes "7", not "07"; the same holds for
        // the other two plate numbers.
        String plate2Digits = String.valueOf(this.licensePlate2Digits);
        EnumEntries entries = CarImageInput.entries;
        r_2 it = new r_2(5, entries);
        // first letter entry whose value matches the stored letter id, or null
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((CarImageInput) next).value.equals(this.licensePlateLetterId));
        // When no entry matched, carImageInput is null and is passed on to DorreNia as it is.
        CarImageInput carImageInput = (CarImageInput) next;
        String plate3Digits = String.valueOf(this.licensePlate3Digits);
        String iranCode = String.valueOf(this.licensePlateIranCode);
        Object companion = DorreNia.Companion;
        return new DorreNia(this.id, carType, this.carName, this.vin, plate2Digits, carImageInput, plate3Digits, iranCode);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DorreNiaDto)) {
            return false;
        }
        DorreNiaDto dorreNiaDto = (DorreNiaDto) other;
        // Ints are compared with == and strings with the null-safe Intrinsics.areEqual, so two
        // null types count as equal.
        return this.id == dorreNiaDto.id &&
                Intrinsics.areEqual(this.type, dorreNiaDto.type) &&
                Intrinsics.areEqual(this.carName, dorreNiaDto.carName) &&
                Intrinsics.areEqual(this.vin,
                dorreNiaDto.vin) && this.licensePlate2Digits == dorreNiaDto.licensePlate2Digits && Intrinsics.areEqual(this.licensePlateLetterId,
                dorreNiaDto.licensePlateLetterId) && this.licensePlate3Digits == dorreNiaDto.licensePlate3Digits && this.licensePlateIranCode == dorreNiaDto.licensePlateIranCode;
    }

    public int hashCode() {
        // Starts from id times 31 plus the type hash, which is 0 when type is null. It then folds
        // in carName, vin and the plate fields with factor 31 and adds licensePlateIranCode last.
        // Any field added to equals must be added here as well, so that equal objects keep equal
        // hashes.
        int hash = Integer.hashCode(this.id) * 31;
        String type = this.type;
        return Integer.hashCode(this.licensePlateIranCode) +
                LogUtils.hashCombine(this.licensePlate3Digits, FormFieldsKt.combineHash(LogUtils.hashCombine(this.licensePlate2Digits, FormFieldsKt.combineHash(FormFieldsKt.combineHash((hash + (type == null ? 0 : type.hashCode())) * 31, 31, this.carName), 31, this.vin), 31), 31, this.licensePlateLetterId), 31);
    }

    public String toString() {
        // A null type prints as the text null, as StringBuilder does for a null String.
        StringBuilder sb = new StringBuilder("DorreNiaDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", licensePlate2Digits=");
        sb.append(this.licensePlate2Digits);
        sb.append(", licensePlateLetterId=");
        sb.append(this.licensePlateLetterId);
        sb.append(", licensePlate3Digits=");
        sb.append(this.licensePlate3Digits);
        sb.append(", licensePlateIranCode=");
        return ParameterCheck.appendValue(sb, this.licensePlateIranCode, ")");
    }
}
