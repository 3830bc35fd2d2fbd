/*
 * Holds a province's id and name as received and converts them to the Province domain type. The
 * constructor's mask requires both elements.
 */
package app.remote.dto;

import app.data.preferences.Province;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProvinceDto {
    public static final ProvinceDtoCompanion Companion = new ProvinceDtoCompanion();
    public final int id;
    public final String name;

    public ProvinceDto(int seen, int id, String name) {
        // Mask 3 covers the two lowest bits. For example, seen 2 gives 2 & 3 = 2, not 3, so it
        // throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProvinceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final Province toDomain() {
        // Province takes name before id, the reverse of this class's field order.
        return new Province(this.name, this.id);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvinceDto)) {
            return false;
        }
        ProvinceDto provinceDto = (ProvinceDto) other;
        return this.id == provinceDto.id &&
                Intrinsics.areEqual(this.name, provinceDto.name);
    }

    public int hashCode() {
        // Uses id times 31 plus the name hash, matching the fields that equals compares.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        return "ProvinceDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
