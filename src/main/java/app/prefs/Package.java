/*
 * Immutable value object for one parcel: a PackageType, four float measurements, a quantity,
 * content and instruction text, a value string, a fragile flag and two Hh.a_2 values. equals,
 * hashCode and toString each cover every field in declaration order. equals returns false at the
 * first field that differs.
 */
package app.prefs;

import Yf.j_2;
import app.data.preferences.PackageType;
import forms.FormFieldsKt;
import logging.LogUtils;

public final class Package {
    public final int packageId;
    public final PackageType packageType;
    /**
     * The measurements are floats compared with Float.compare, so NaN matches NaN and 0.0f does
     * not match -0.0f.
     */
    public final float width;
    public final float length;
    public final float height;
    public final float weight;
    public final int quantity;
    public final String content;
    public final String deliveryInstruction;
    /**
     * Held as text and compared through j_2.a. toString prints it under the label valueInToman.
     */
    public final String value;
    public final boolean isFragile;
    public final Hh.a_2 createdAt;
    public final Hh.a_2 updatedAt;

    /**
     * Only content and deliveryInstruction are passed to j_2.e, the latter under the label
     * "instruction". value and the object parameters are not passed to it.
     */
    public Package(int packageId, PackageType packageType, float width, float length, float height, float weight, int quantity, String content, String deliveryInstruction, String value, boolean isFragile, Hh.a_2 createdAt, Hh.a_2 updatedAt) {
        j_2.e("content", content);
        j_2.e("instruction", deliveryInstruction);
        this.packageId = packageId;
        this.packageType = packageType;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.quantity = quantity;
        this.content = content;
        this.deliveryInstruction = deliveryInstruction;
        this.value = value;
        this.isFragile = isFragile;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Package)) {
            return false;
        }
        Package other = (Package) obj;
        int otherId = other.packageId;
        // A single short-circuiting condition that returns false at the first mismatch in
        // declaration order. Unlike OrderDetails, every object field here goes through j_2.a,
        // including packageType and both Hh.a_2 fields.
        if (this.packageId != otherId || !j_2.a(this.packageType, other.packageType) || Float.compare(this.width, other.width) != 0 || Float.compare(this.length, other.length) != 0 || Float.compare(this.height, other.height) != 0 || Float.compare(this.weight, other.weight) != 0 || this.quantity != other.quantity || !j_2.a(this.content, other.content) || !j_2.a(this.deliveryInstruction, other.deliveryInstruction) || !j_2.a(this.value, other.value) || this.isFragile != other.isFragile || !j_2.a(this.createdAt, other.createdAt) || !j_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id * 31: packageId 3 gives 93. packageType's hashCode is then added and the
        // sum multiplied by 31.
        int idHash = Integer.hashCode(this.packageId) * 31;
        int typeHash = (this.packageType.hashCode() + idHash) * 31;
        int widthHash = LogUtils.combineFloatHash(this.width, typeHash, 31);
        int lengthHash = LogUtils.combineFloatHash(this.length, widthHash, 31);
        int heightHash = LogUtils.combineFloatHash(this.height, lengthHash, 31);
        int weightHash = LogUtils.combineFloatHash(this.weight, heightHash, 31);
        // Read inside out: quantity first, then content, deliveryInstruction, value and finally
        // isFragile.
        int fragileHash = LogUtils.combineBooleanHash(FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash(LogUtils.combineIntHash(this.quantity, weightHash, 31), 31, this.content), 31, this.deliveryInstruction), 31, this.value), 31, this.isFragile);
        int createdAtHash = FormFieldsKt.combineObjectHash(this.createdAt, fragileHash, 31);
        return this.updatedAt.hashCode() + createdAtHash;
    }

    @Override
    public final String toString() {
        // The labels count, instruction and valueInToman stand for quantity, deliveryInstruction
        // and value.
        return "Package(id=" + this.packageId + ", packageType=" + this.packageType + ", width=" + this.width + ", length=" + this.length + ", height=" + this.height + ", weight=" + this.weight + ", count=" + this.quantity + ", content=" + this.content + ", instruction=" + this.deliveryInstruction + ", valueInToman=" + this.value + ", isFragile=" + this.isFragile + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
