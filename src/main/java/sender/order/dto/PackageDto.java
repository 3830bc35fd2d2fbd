/*
 * Holds one package record moved through kotlinx.serialization as thirteen immutable public
 * fields. PackageDtoSerializer fills the fields and passes a bitmask of the elements it saw as the
 * first constructor argument. Equality, hashing and the text form are value-based over every
 * field, so two instances decoded from the same input compare equal. The static Companion hands
 * out the shared serializer.
 */
package sender.order.dto;

import app.remote.dto.PackageTypeDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PackageDto {
    public final int id;
    public final PackageTypeDto packageType;
    public final String width;
    public final String length;
    public final String height;
    public final String weight;
    public final int count;
    public final String content;
    public final String instruction;
    public final double value;
    public final int fragile;
    public final String createdAt;
    public final String updatedAt;

    /**
     * seen1 carries one bit per element, with bit i for element i, so all thirteen present gives
     * 0x1FFF = 8191. If any bit is clear the constructor throws before assigning anything. For
     * example, input without fragile (bit 10, worth 1024) yields 7167, which fails the check.
     */
    public PackageDto(int seen1, int id, PackageTypeDto packageType, String width, String length, String height, String weight, int count, String content, String instruction, double value, int fragile, String createdAt, String updatedAt) {
        if (8191 != (seen1 & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 8191, PackageDtoSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.packageType = packageType;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.count = count;
        this.content = content;
        this.instruction = instruction;
        this.value = value;
        this.fragile = fragile;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // The labels for packageType, value and fragile read packageTypeDto, valueInToman and
        // isFragile, so they differ from the field names; search logs by these labels.
        return "PackageDto(id=" + this.id + ", packageTypeDto=" + this.packageType + ", width=" + this.width + ", length=" + this.length + ", height=" + this.height + ", weight=" + this.weight + ", count=" + this.count + ", content=" + this.content + ", instruction=" + this.instruction + ", valueInToman=" + this.value + ", isFragile=" + this.fragile + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with the usual 31 multiplier. Reference fields
        // are dereferenced directly, so each must be non-null. Keep this in step with equals when
        // a field is added.
        return (((((((((((Integer.hashCode(this.id) * 31 + this.packageType.hashCode()) * 31 + this.width.hashCode()) * 31 + this.length.hashCode()) * 31 + this.height.hashCode()) * 31 + this.weight.hashCode()) * 31 + Integer.hashCode(this.count)) * 31 + this.content.hashCode()) * 31 + this.instruction.hashCode()) * 31 + Double.hashCode(this.value)) * 31 + Integer.hashCode(this.fragile)) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageDto)) return false;
        PackageDto packageDto = (PackageDto) other;
        if (this.id != packageDto.id) return false;
        if (!Intrinsics.areEqual(this.packageType, packageDto.packageType)) return false;
        if (!Intrinsics.areEqual(this.width, packageDto.width)) return false;
        if (!Intrinsics.areEqual(this.length, packageDto.length)) return false;
        if (!Intrinsics.areEqual(this.height, packageDto.height)) return false;
        if (!Intrinsics.areEqual(this.weight, packageDto.weight)) return false;
        if (this.count != packageDto.count) return false;
        if (!Intrinsics.areEqual(this.content, packageDto.content)) return false;
        if (!Intrinsics.areEqual(this.instruction, packageDto.instruction)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode above.
        if (Double.compare(this.value, packageDto.value) != 0) return false;
        if (this.fragile != packageDto.fragile) return false;
        if (!Intrinsics.areEqual(this.createdAt, packageDto.createdAt)) return false;
        return Intrinsics.areEqual(this.updatedAt, packageDto.updatedAt);
    }

    /**
     * Shared entry point that other code uses to reach this type's serializer.
     */
    public static final PackageDtoCompanion Companion = new PackageDtoCompanion();
}
