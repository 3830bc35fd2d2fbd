package app.dorrenia.dto;

import Kg.b0_2;
import kotlin.enums.EnumEntries;
import Yf.j_2;
import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;
import app.data.preferences.DorreNia;

@kotlinx.serialization.Serializable
public final class AddedDorreNiaDto {
    public final int id;
    public final String type;
    public final String carName;
    public final String vin;
    public final String licensePlate2Digits;
    public final String licensePlateLetterId;
    public final String licensePlate3Digits;
    public final String licensePlateIranCode;
    public final static AddedDorreNiaDtoCompanion Companion = new AddedDorreNiaDtoCompanion();

    public AddedDorreNiaDto(int seenFlags, int id, String type, String carName, String vin, String licensePlate2Digits,
                               String licensePlateLetterId, String licensePlate3Digits, String licensePlateIranCode) {
        // Every field except type (bit 2) is required
        if (253 == ((seenFlags & 253))) {
            // 253 is 255 minus 2, so bits 1 and 4 through 128 are needed. Example: 253 (type
            // absent) passes and stores a null type, while 251 (carName absent) fails.
            this.id = id;
            if ((seenFlags & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            // The six strings are stored as passed, with no per-field bit test, because the 253
            // check already required all of their bits.
            this.carName = carName;
            this.vin = vin;
            this.licensePlate2Digits = licensePlate2Digits;
            this.licensePlateLetterId = licensePlateLetterId;
            this.licensePlate3Digits = licensePlate3Digits;
            this.licensePlateIranCode = licensePlateIranCode;
        } else {
            // b0_2.l receives the flags, the required mask 253 and the descriptor; if it returns,
            // throw null raises NullPointerException.
            b0_2.l(seenFlags, 253, AddedDorreNiaDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final DorreNia toDomain() {
        CarType carType;
        // The fallback branch also yields CAR, so only a j_2.a match against PICK_UP_TRUCK.value
        // produces a different type.
        if (j_2.a(type, CarType.CAR.value)) carType = CarType.CAR;
        else if (j_2.a(type, CarType.PICK_UP_TRUCK.value)) carType = CarType.PICK_UP_TRUCK;
        else carType = CarType.CAR;

        // First entry whose value matches the plate's letter id, or null
        EnumEntries entries = CarImageInput.entries;
        If.r_2 iterator = new If.r_2(5, entries);
        // letter stays null when no entry matches, and that null is passed on to the DorreNia
        // constructor.
        CarImageInput letter = null;
        while (iterator.hasNext()) {
            CarImageInput entry = (CarImageInput) iterator.next();
            // The loop stops at the first match, so a later entry with the same value is never
            // chosen.
            if (entry.value.equals(licensePlateLetterId)) {
                letter = entry;
                break;
            }
        }

        Object companion = DorreNia.Companion;
        // Arguments follow the DTO's field order, with carType and letter taking the place of the
        // raw type and licensePlateLetterId strings.
        return new DorreNia(id, carType, carName, vin, licensePlate2Digits, letter, licensePlate3Digits, licensePlateIranCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddedDorreNiaDto)) return false;

        AddedDorreNiaDto that = (AddedDorreNiaDto) obj;
        if (id != that.id) return false;
        if (!j_2.a(type, that.type)) return false;
        if (!j_2.a(carName, that.carName)) return false;
        if (!j_2.a(vin, that.vin)) return false;
        if (!j_2.a(licensePlate2Digits, that.licensePlate2Digits)) return false;
        if (!j_2.a(licensePlateLetterId, that.licensePlateLetterId)) return false;
        if (!j_2.a(licensePlate3Digits, that.licensePlate3Digits)) return false;
        if (!j_2.a(licensePlateIranCode, that.licensePlateIranCode)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // type is the only field null-checked, because it is the only field the constructor itself
        // may set to null.
        int result = Integer.hashCode(id);
        result = 31 * result + ((type != null) ? type.hashCode() : 0);
        result = 31 * result + carName.hashCode();
        result = 31 * result + vin.hashCode();
        result = 31 * result + licensePlate2Digits.hashCode();
        result = 31 * result + licensePlateLetterId.hashCode();
        result = 31 * result + licensePlate3Digits.hashCode();
        result = 31 * result + licensePlateIranCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddedDorreNiaDto(id=").append(id);
        sb.append(", type=").append(type);
        sb.append(", carName=").append(carName);
        sb.append(", vin=").append(vin);
        sb.append(", licensePlate2Digits=").append(licensePlate2Digits);
        sb.append(", licensePlateLetterId=").append(licensePlateLetterId);
        sb.append(", licensePlate3Digits=").append(licensePlate3Digits);
        sb.append(", licensePlateIranCode=").append(licensePlateIranCode).append(")");
        return sb.toString();
    }
}
