/*
 * Holds a photo entry made of an id, a packageId and a non-null url, with value equality over all
 * three.
 */
package app.data.preferences;

import kotlinx.serialization.Serializable;

import address.edit.InstantFactory;

import logging.LogUtils;

@Serializable
public final class OrderPhoto {
    public static final OrderPhotoCompanion Companion = new OrderPhotoCompanion();
    public final int id;
    public final int packageId;
    public final String url;

    /**
     * Serializer constructor: the mask must have bits 0 to 2 set. For example, mask 5 (id and url,
     * no packageId) gives 5 & 7 = 5, so construction stops with an exception.
     */
    public OrderPhoto(int i10, int i11, int i12, String str) {
        if (7 != (i10 & 7)) {
            Kg.b0_2.l(i10, 7, OrderPhotoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i11;
        this.packageId = i12;
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPhoto)) {
            return false;
        }
        OrderPhoto orderPhoto = (OrderPhoto) obj;
        return this.id == orderPhoto.id && this.packageId == orderPhoto.packageId && Yf.j_2.a(this.url, orderPhoto.url);
    }

    public final int hashCode() {
        // The hash combines id, then packageId, then url through LogUtils.combineHashInt, the same
        // fields that equals compares.
        return this.url.hashCode() + LogUtils.combineHashInt(this.packageId, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderPhoto(id=");
        sb.append(this.id);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", url=");
        return InstantFactory.finishToString(sb, this.url, ")");
    }

    /**
     * Direct constructor taking id, packageId and url in field order.
     */
    public OrderPhoto(int i10, int i11, String str) {
        Yf.j_2.e("url", str);
        this.id = i10;
        this.packageId = i11;
        this.url = str;
    }
}
