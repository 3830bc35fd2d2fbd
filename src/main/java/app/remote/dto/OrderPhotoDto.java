package app.remote.dto;

import address.edit.InstantFactory;
import app.data.preferences.OrderPhoto;
import logging.LogUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderPhotoDto {
    public static final OrderPhotoDtoCompanion Companion = new OrderPhotoDtoCompanion();
    public final int id;

    public final int packageId;

    public final String url;

    /**
     * Mask 7 requires the three lowest bits of seen. For example, seen 5 gives 5 & 7 = 5, not 7,
     * so it throws.
     */
    public OrderPhotoDto(int seen, int id, int packageId, String url) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OrderPhotoDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.packageId = packageId;
        this.url = url;
    }

    public final OrderPhoto toDomain() {
        // This is plain concatenation with no separator added, so url must begin with whatever the
        // prefix needs after it.
        String fullUrl = "https://app.example" + this.url;
        int id = this.id;
        int packageId = this.packageId;
        return new OrderPhoto(id, packageId, fullUrl);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPhotoDto)) {
            return false;
        }
        OrderPhotoDto orderPhotoDto = (OrderPhotoDto) other;
        return this.id == orderPhotoDto.id &&
                this.packageId == orderPhotoDto.packageId &&
                Intrinsics.areEqual(this.url, orderPhotoDto.url);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        // Folds packageId into id times 31 with factor 31, then adds the url hash. These are the
        // same fields that equals compares.
        int packageHash = LogUtils.hashCombine(this.packageId, hashCode, 31);
        return this.url.hashCode() + packageHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrderPhotoDto(id=");
        sb.append(this.id);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", url=");
        return InstantFactory.appendValue(sb, this.url, ")");
    }
}
