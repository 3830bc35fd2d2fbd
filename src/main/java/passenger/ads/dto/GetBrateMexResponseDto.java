/*
 * Holds a required list of ads, a required status code and a success flag, built by
 * GetBrateMexResponseDtoSerializer.c from a bit mask of the elements it read. Only isSuccess is
 * optional, and when it is absent it is derived from whether the status is 200. equals, hashCode
 * and toString cover all three fields.
 */
package passenger.ads.dto;

import app.support.AppHelpers;
import java.util.List;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class GetBrateMexResponseDto {

    public final List adDtos;
    public final int statusCode;
    public final boolean isSuccess;

    public static final GetBrateMexResponseDtoCompanion Companion = new GetBrateMexResponseDtoCompanion();
    /**
     * Index 0 holds a kotlin.Lazy built from SerializerSupplier(24) in PUBLICATION mode for the
     * list; indices 1 and 2 are null because their serializers are named directly.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        childSerializers = new kotlin.Lazy[]{
                AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(24)),
                null,
                null};
    }

    /**
     * Mask 3 demands both adverts (bit 1) and status (bit 2). seen = 3 gives isSuccess =
     * statusCode == 200, while seen = 7 keeps the decoded flag.
     */
    public GetBrateMexResponseDto(int seen, List adDtos, int statusCode, boolean isSuccess) {
        if (3 != (3 & seen)) {
            Kg.b0_2.l(seen, 3, GetBrateMexResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        // The list and status are assigned without a bit check because the mask test above has
        // already ensured both were read.
        this.adDtos = adDtos;
        this.statusCode = statusCode;
        if ((seen & 4) == 0) {
            this.isSuccess = statusCode == 200; // defaults to a 200 status
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final List getAdDtos() {
        return adDtos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBrateMexResponseDto)) {
            return false;
        }
        GetBrateMexResponseDto that = (GetBrateMexResponseDto) other;
        List otherAdDtos = that.adDtos;
        if (!(Yf.j_2.a(adDtos, otherAdDtos))) {
            return false;
        }
        if (statusCode != that.statusCode) {
            return false;
        }
        return isSuccess == that.isSuccess;
    }

    @Override
    public final int hashCode() {
        // The list's own hash seeds the result, and then status and the flag are folded in.
        int result = adDtos.hashCode() * 31;
        result = LogUtils.b(statusCode, result, 31);
        return Boolean.hashCode(isSuccess) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetBrateMexResponseDto(adDtos=");
        builder.append(adDtos);
        builder.append(", statusCode=");
        builder.append(statusCode);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(")");
        return builder.toString();
    }
}
