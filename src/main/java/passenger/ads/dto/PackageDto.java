/*
 * Describes one package in a passenger ad: its type, four size and weight strings, count, content,
 * handling instruction, declared value in toman, a fragile flag held as an int, and creation and
 * update timestamps as strings. PackageDtoSerializer decodes it and passes a mask of the elements
 * it saw; the constructor accepts only a mask with all thirteen bits set. equals compares every
 * field in declaration order, and hashCode and toString fold in the same fields in the same order.
 */
package passenger.ads.dto;

import forms.FormFieldsKt;
import logging.LogUtils;
import app.remote.dto.PackageTypeDto;
import address.edit.InstantFactory;

@kotlinx.serialization.Serializable
public final class PackageDto {
    public static final PackageDtoCompanion Companion = new PackageDtoCompanion();
    public final int id;

    /**
     * Read from the wire element named package.
     */
    public final PackageTypeDto packageType;
    public final String width;
    public final String length;
    public final String height;
    public final String weight;
    public final int count;
    public final String content;
    public final String instruction;
    /**
     * The wire names for this field and the next are value and fragile.
     */
    public final int valueInToman;
    /**
     * Kept as an int, so equality and hashing compare the raw number rather than a true or false
     * value.
     */
    public final int isFragile;
    /**
     * Timestamps stay as the strings received; nothing here parses them.
     */
    public final String createdAt;
    public final String updatedAt;


    public PackageDto(int seen0, int id, PackageTypeDto packageType, String width, String length, String height, String weight, int count, String content, String instruction, int valueInToman, int isFragile, String createdAt, String updatedAt) {
        // All thirteen fields are required
        if (8191 != (seen0 & 8191)) {
            Kg.b0_2.l(seen0, 8191, PackageDtoSerializer.instance.d());
            throw null;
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
        this.valueInToman = valueInToman;
        this.isFragile = isFragile;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageDto)) {
            return false;
        }
        PackageDto other = (PackageDto)object;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Yf.j_2.a(packageType, other.packageType)) {
            return false;
        }
        if (!Yf.j_2.a(width, other.width)) {
            return false;
        }
        if (!Yf.j_2.a(length, other.length)) {
            return false;
        }
        if (!Yf.j_2.a(height, other.height)) {
            return false;
        }
        if (!Yf.j_2.a(weight, other.weight)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Yf.j_2.a(content, other.content)) {
            return false;
        }
        if (!Yf.j_2.a(instruction, other.instruction)) {
            return false;
        }
        if (valueInToman != other.valueInToman) {
            return false;
        }
        if (isFragile != other.isFragile) {
            return false;
        }
        if (!Yf.j_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!Yf.j_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(id) * 31;
        // Multiplier 31 is applied between fields. packageType and updatedAt call hashCode
        // directly, so a null in either would throw NullPointerException.
        int sizeHash = FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c((this.packageType.hashCode() + idHash) * 31, 31, this.width), 31, this.length), 31, this.height), 31, this.weight);
        int countHash = LogUtils.b(this.count, sizeHash, 31);
        int contentHash = FormFieldsKt.c(countHash, 31, this.content);
        int instructionHash = FormFieldsKt.c(contentHash, 31, this.instruction);
        int valueHash = LogUtils.b(this.valueInToman, instructionHash, 31);
        int fragileHash = LogUtils.b(this.isFragile, valueHash, 31);
        int createdAtHash = FormFieldsKt.c(fragileHash, 31, this.createdAt);
        return this.updatedAt.hashCode() + createdAtHash;
    }

    @Override
    public final String toString() {
        return InstantFactory.j(new StringBuilder("PackageDto(id=").append(id).append(", packageTypeDto=").append(packageType).append(", width=").append(width).append(", length=").append(length).append(", height=").append(height).append(", weight=").append(weight).append(", count=").append(count).append(", content=").append(content).append(", instruction=").append(instruction).append(", valueInToman=").append(valueInToman).append(", isFragile=").append(isFragile).append(", createdAt=").append(createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
