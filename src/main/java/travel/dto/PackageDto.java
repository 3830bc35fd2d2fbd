/*
 * Immutable package record: dimensions and weight kept as strings, a count, contents, a handling
 * instruction, a declared value as a double, an int fragile flag and two timestamps.
 * PackageDtoSerializer decodes the thirteen elements and passes a bitmask of the ones it saw, and
 * the constructor builds the record only when every bit is set. equals and hashCode cover the same
 * thirteen fields, so they stay consistent when records are used in sets or maps.
 */
package travel.dto;

import address.edit.InstantFactory;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.remote.dto.PackageTypeDto;
import logging.LogUtils;

@Serializable
public final class PackageDto {
    public static final PackageDtoCompanion Companion = new PackageDtoCompanion();
    public final String content;
    public final int count;
    public final String createdAt;
    public final String height;
    public final int id;
    public final int isFragile;
    public final String instruction;
    public final String length;
    public final PackageTypeDto packageTypeDto;
    public final String updatedAt;
    /**
     * Decoded from the element named value, and compared with Double.compare in equals.
     */
    public final double valueInToman;
    public final String weight;
    public final String width;

    /**
     * The serializer sets bit 2^n of seen when element n is decoded, in descriptor order: id is 1,
     * the package type is 2, and so on up to updatedAt at 4096.
     */
    public PackageDto(int seen, int id, PackageTypeDto packageTypeDto, String width, String length, String height, String weight, int count, String content, String instruction, double valueInToman, int isFragile, String createdAt, String updatedAt) {
        // all thirteen fields must have been read
        if (8191 == (seen & 8191)) {
            this.id = id;
            this.packageTypeDto = packageTypeDto;
            this.width = width;
            this.length = length;
            this.height = height;
            this.weight = weight;
            this.count = count;
            this.content = content;
            this.instruction = instruction;
            this.valueInToman = valueInToman;
            this.isFragile = isFragile;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            return;
        }
        // Example: a payload without fragile leaves bit 1024 clear, so seen is 8191 − 1024 = 7167,
        // and 7167 & 8191 ≠ 8191. The call reports the missing element and no record is built.
        PluginExceptionsKt.throwMissingFieldException(seen, 8191, PackageDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDto)) {
            return false;
        }
        PackageDto packageDto = (PackageDto) obj;
        if (this.id != packageDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageTypeDto, packageDto.packageTypeDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, packageDto.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, packageDto.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, packageDto.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, packageDto.weight)) {
            return false;
        }
        if (this.count != packageDto.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, packageDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, packageDto.instruction)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from −0.0. So
        // two NaN values match here, while 0.0 and −0.0 do not.
        if (Double.compare(this.valueInToman, packageDto.valueInToman) != 0) {
            return false;
        }
        if (this.isFragile != packageDto.isFragile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, packageDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, packageDto.updatedAt);
    }

    public int hashCode() {
        // Nested helper calls fold each field from id through createdAt in declaration order with
        // multiplier 31, then add the updatedAt hash. hashCode is called directly on updatedAt and
        // packageTypeDto, so both must be non-null.
        return this.updatedAt.hashCode() + FormFieldsKt.combineHash(LogUtils.combineInt(this.isFragile, InstantFactory.combineDouble(this.valueInToman, FormFieldsKt.combineHash(FormFieldsKt.combineHash(LogUtils.combineInt(this.count, FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash((this.packageTypeDto.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31, this.width), 31, this.length), 31, this.height), 31, this.weight), 31), 31, this.content), 31, this.instruction), 31), 31), 31, this.createdAt);
    }

    public String toString() {
        // Lists all thirteen fields in declaration order, starting with text such as
        // PackageDto(id=5, packageTypeDto=.
        StringBuilder sb = new StringBuilder("PackageDto(id=");
        sb.append(this.id);
        sb.append(", packageTypeDto=");
        sb.append(this.packageTypeDto);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", instruction=");
        sb.append(this.instruction);
        sb.append(", valueInToman=");
        sb.append(this.valueInToman);
        sb.append(", isFragile=");
        sb.append(this.isFragile);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return InstantFactory.appendAndFinish(sb, this.updatedAt, ")");
    }
}
