/*
 * Holds a package type's id and name. It is built either by the serializer, which passes a mask of
 * the elements it saw, or directly from a name and an id.
 */
package app.remote.dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PackageTypeDto {
    public static final PackageTypeDtoCompanion Companion = new PackageTypeDtoCompanion();
    public final int id;
    public final String name;

    /**
     * Mask 3 requires both of the lowest bits. For example, seen 1 (name absent) gives 1 & 3 = 1,
     * so it throws.
     */
    public PackageTypeDto(int seen, int id, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PackageTypeDtoSerializer.INSTANCE
                    .getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageTypeDto)) {
            return false;
        }
        PackageTypeDto packageTypeDto = (PackageTypeDto) other;
        return this.id == packageTypeDto.id &&
                Intrinsics.areEqual(this.name, packageTypeDto.name);
    }

    public int hashCode() {
        // Uses id times 31 plus the name hash, the same two fields that equals compares.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        return "PackageTypeDto(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * Unlike the mask constructor, this one takes name before id and performs no seen check.
     */
    public PackageTypeDto(String name, int id) {
        Intrinsics.e("name", name);
        this.id = id;
        this.name = name;
    }
}
