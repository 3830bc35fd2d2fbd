/*
 * Holds one package from a cached order as an immutable value: an id, an optional package type,
 * dimensions, weight, count, content, instruction, declared value and a fragile flag. equals,
 * hashCode and toString all cover the same eleven fields, so two instances with matching field
 * values compare equal and hash alike.
 */
package cache;

import forms.FormFieldsKt;

import intrinsics.Intrinsics;

import logging.LogUtils;

import app.remote.dto.PackageTypeDto;

public final class CachedOrderPackageEntity {
    public final String content;
    public final String counts;
    public final int id;
    public final String instruction;
    public final boolean isFragile;
    public final PackageTypeDto packageTypeDto;
    public final String valueInToman;
    /**
     * The dimensions, weight, count and value are kept as strings. Nothing here parses them, so
     * equality compares their text and not numbers.
     */
    public final String height;
    public final String length;
    public final String weight;
    public final String width;

    /**
     * Each of the eight string parameters is passed with its name to Intrinsics.e before any field
     * is set. id, packageTypeDto and isFragile are not checked, and packageTypeDto is treated as
     * nullable in hashCode.
     */
    public CachedOrderPackageEntity(int id, PackageTypeDto packageTypeDto, String width, String length, String height, String weight, String counts, String content, String instruction, String valueInToman, boolean isFragile) {
        Intrinsics.e("width", width);
        Intrinsics.e("length", length);
        Intrinsics.e("height", height);
        Intrinsics.e("weight", weight);
        Intrinsics.e("counts", counts);
        Intrinsics.e("content", content);
        Intrinsics.e("instruction", instruction);
        Intrinsics.e("valueInToman", valueInToman);
        this.id = id;
        this.packageTypeDto = packageTypeDto;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.counts = counts;
        this.content = content;
        this.instruction = instruction;
        this.valueInToman = valueInToman;
        this.isFragile = isFragile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedOrderPackageEntity)) {
            return false;
        }
        CachedOrderPackageEntity cachedOrderPackageEntity = (CachedOrderPackageEntity) obj;
        // id and isFragile are compared with ==. The other nine fields go through
        // Intrinsics.areEqual in constructor order, and the check stops at the first mismatch.
        return this.id == cachedOrderPackageEntity.id && Intrinsics.areEqual(this.packageTypeDto, cachedOrderPackageEntity.packageTypeDto) && Intrinsics.areEqual(this.width, cachedOrderPackageEntity.width) && Intrinsics.areEqual(this.length, cachedOrderPackageEntity.length) && Intrinsics.areEqual(this.height, cachedOrderPackageEntity.height) && Intrinsics.areEqual(this.weight, cachedOrderPackageEntity.weight) && Intrinsics.areEqual(this.counts, cachedOrderPackageEntity.counts) && Intrinsics.areEqual(this.content, cachedOrderPackageEntity.content) && Intrinsics.areEqual(this.instruction, cachedOrderPackageEntity.instruction) && Intrinsics.areEqual(this.valueInToman, cachedOrderPackageEntity.valueInToman) && this.isFragile == cachedOrderPackageEntity.isFragile;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from Integer.hashCode(id) times 31. The package-type hash, or 0 when it
        // is null, is added and the sum is multiplied by 31 again. For example, id 7 with no
        // package type gives 7 * 31 = 217, then 217 * 31 = 6727.
        int hashCode = Integer.hashCode(this.id) * 31;
        PackageTypeDto packageTypeDto = this.packageTypeDto;
        // Each string is folded into the running value with combineHash and multiplier 31, in the
        // order width, length, height, weight, counts, content, instruction, valueInToman.
        // Boolean.hashCode(isFragile) is added last. A field added to equals must also be added
        // here, or equal objects could hash differently.
        return Boolean.hashCode(this.isFragile) + FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash((hashCode + (packageTypeDto == null ? 0 : packageTypeDto.hashCode())) * 31, 31, this.width), 31, this.length), 31, this.height), 31, this.weight), 31, this.counts), 31, this.content), 31, this.instruction), 31, this.valueInToman);
    }

    @Override
    public final String toString() {
        int id = this.id;
        PackageTypeDto packageTypeDto = this.packageTypeDto;
        String width = this.width;
        String length = this.length;
        String height = this.height;
        String weight = this.weight;
        String counts = this.counts;
        String content = this.content;
        String instruction = this.instruction;
        String valueInToman = this.valueInToman;
        boolean isFragile = this.isFragile;
        // Fields are written in constructor order, each as name=value separated by commas. A null
        // packageTypeDto is appended as the text null.
        StringBuilder sb = new StringBuilder("CachedOrderPackageEntity(id=");
        sb.append(id);
        sb.append(", packageTypeDto=");
        sb.append(packageTypeDto);
        sb.append(", width=");
        sb.append(width);
        sb.append(", length=");
        sb.append(length);
        sb.append(", height=");
        sb.append(height);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", counts=");
        sb.append(counts);
        sb.append(", content=");
        sb.append(content);
        sb.append(", instruction=");
        sb.append(instruction);
        sb.append(", valueInToman=");
        sb.append(valueInToman);
        sb.append(", isFragile=");
        // LogUtils.finishToString adds the fragile flag and the closing parenthesis and returns
        // the finished text.
        return LogUtils.finishToString(sb, isFragile, ")");
    }
}
