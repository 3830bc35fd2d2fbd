/*
 * Holds one vehicle type, an int id and a name, both of which must be present on the wire.
 * VehicleTypeDtoSerializer decodes into it through the mask-checking constructor and writes it
 * back out.
 */
package app.remote.dto;

@kotlinx.serialization.Serializable
public final class VehicleTypeDto {
    public static final VehicleTypeDtoCompanion Companion = new VehicleTypeDtoCompanion();

    public final int id;

    public final String name;

    // Bit n of seenFields is set when element n was present; both elements are required
    public VehicleTypeDto(int seenFields, int id, String name) {
        // Mask 3 covers bit 0 (id) and bit 1 (name). For example, a record with only id yields 1,
        // and 1 & 3 ≠ 3, so construction stops.
        if (3 != (seenFields & 3)) {
            Kg.b0_2.l(seenFields, 3, VehicleTypeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTypeDto)) {
            return false;
        }
        VehicleTypeDto vehicleTypeDto = (VehicleTypeDto) other;
        return this.id == vehicleTypeDto.id && Yf.j_2.a(this.name, vehicleTypeDto.name);
    }

    @Override
    public final int hashCode() {
        // id contributes id * 31 and name is added on top; name.hashCode() is called with no null
        // branch.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "VehicleTypeDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
