/*
 * Immutable package record holding dimensions, weight, count, text details, a fragile flag and two
 * timestamps, with value-based equals, hashCode and toString over all 13 fields. There are two
 * ways to build one. The plain constructor takes every value directly and rejects a null content
 * or instruction. The constructor with a leading mask first checks that the decoding side reported
 * all 13 fields, then stores them. equals and hashCode read the fields in the same order, so both
 * must be updated together when a field is added or reordered.
 */
package app.model;

import address.edit.InstantFactory;
import app.data.preferences.PackageType;
import forms.FormFieldsKt;
import logging.LogUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Package {
    public final int packageId;
    public final PackageType packageType;
    public final double width;
    public final double length;
    public final double height;
    public final double weight;
    public final int count;
    public final String content;
    public final String instruction;
    public final String valueInToman;
    public final boolean isFragile;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Only content and instruction are checked for null here. packageType, valueInToman and both
     * timestamps are stored as passed, which is why equals compares them with the null-tolerant
     * Intrinsics.areEqual.
     */
    public Package(
        int packageId,
        PackageType packageType,
        double width,
        double length,
        double height,
        double weight,
        int count,
        String content,
        String instruction,
        String valueInToman,
        boolean isFragile,
        Hh.a_2 createdAt,
        Hh.a_2 updatedAt
    ) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        this.packageId = packageId;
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

    /**
     * The first argument is a bit mask of the fields found in the input. 8191 has its low 13 bits
     * set, one per field, so the guard passes only when every bit is present. For example, a mask
     * of 4095 (12 bits set) gives 4095 & 8191 = 4095, which differs from 8191. The missing-field
     * exception is then thrown with the package serializer's descriptor, so the error can name the
     * absent fields.
     */
    public Package(
        int seen,
        int packageId,
        PackageType packageType,
        double width,
        double length,
        double height,
        double weight,
        int count,
        String content,
        String instruction,
        String valueInToman,
        boolean isFragile,
        Hh.a_2 createdAt,
        Hh.a_2 updatedAt
    ) {
        // Every one of the 13 fields has to be present in the decoded input
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(
                seen,
                8191,
                PackageSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.packageId = packageId;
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
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Package)) {
            return false;
        }

        final Package pkg = (Package) other;
        if (this.packageId != pkg.packageId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.packageType, pkg.packageType)) {
            return false;
        }

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. For
        // instance, widths of 0.0 and -0.0 make two otherwise identical packages unequal.
        if (Double.compare(this.width, pkg.width) != 0) {
            return false;
        }

        if (Double.compare(this.length, pkg.length) != 0) {
            return false;
        }

        if (Double.compare(this.height, pkg.height) != 0) {
            return false;
        }

        if (Double.compare(this.weight, pkg.weight) != 0) {
            return false;
        }

        if (this.count != pkg.count) {
            return false;
        }

        if (!Intrinsics.areEqual(this.content, pkg.content)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.instruction, pkg.instruction)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.valueInToman, pkg.valueInToman)) {
            return false;
        }

        if (this.isFragile != pkg.isFragile) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, pkg.createdAt)) {
            return false;
        }

        return Intrinsics.areEqual(this.updatedAt, pkg.updatedAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, passing the running value and
        // the multiplier 31 to a helper call for each field. packageType and updatedAt are hashed
        // null-safely by hand, and the last field is added without a further multiplication.
        int result = Integer.hashCode(this.packageId) * 31;
        result = ((this.packageType == null ? 0 : this.packageType.hashCode()) + result) * 31;
        result = InstantFactory.mixDouble(this.width, result, 31);
        result = InstantFactory.mixDouble(this.length, result, 31);
        result = InstantFactory.mixDouble(this.height, result, 31);
        result = InstantFactory.mixDouble(this.weight, result, 31);
        result = LogUtils.hashInt(this.count, result, 31);
        result = FormFieldsKt.hashString(result, 31, this.content);
        result = FormFieldsKt.hashString(result, 31, this.instruction);
        result = FormFieldsKt.hashString(result, 31, this.valueInToman);
        result = LogUtils.hashBoolean(result, 31, this.isFragile);
        result = FormFieldsKt.hashObject(this.createdAt, result, 31);
        return (this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + result;
    }

    @Override
    public String toString() {
        // The packageId field is printed under the label "id", so the text does not match the
        // field name.
        return "Package(id="
            + this.packageId
            + ", packageType="
            + this.packageType
            + ", width="
            + this.width
            + ", length="
            + this.length
            + ", height="
            + this.height
            + ", weight="
            + this.weight
            + ", count="
            + this.count
            + ", content="
            + this.content
            + ", instruction="
            + this.instruction
            + ", valueInToman="
            + this.valueInToman
            + ", isFragile="
            + this.isFragile
            + ", createdAt="
            + this.createdAt
            + ", updatedAt="
            + this.updatedAt
            + ")";
    }

    public static final PackageCompanion Companion = new PackageCompanion();
}
