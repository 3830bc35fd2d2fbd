/*
 * Holds the reply for one ad's details: an optional ad, a list of requests, an optional message,
 * the required status and a success flag. GetAdDetailsResponseDtoSerializer.c builds it from a bit
 * mask of the elements it read. Absent elements fall back to null, to Jf.u_2.X for the list, or to
 * a flag derived from the status. childSerializers holds a lazily built serializer at the list's
 * index, which the serializer's encode, decode and child list all read.
 */
package passenger.ads.dto;

import app.support.AppHelpers;
import java.util.List;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class GetAdDetailsResponseDto {

    public final AdDto adDto;
    public final List requestDtos;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    public static final GetAdDetailsResponseDtoCompanion Companion = new GetAdDetailsResponseDtoCompanion();
    /**
     * Indexed like the descriptor's elements, and only index 1 has an entry: a kotlin.Lazy built
     * from SerializerSupplier(23) in PUBLICATION mode. In that mode, concurrent first reads may
     * each run the supplier, but all of them use the first value published.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        childSerializers = new kotlin.Lazy[]{
                null,
                AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(23)),
                null,
                null,
                null};
    }

    /**
     * Bits are 1 ad, 2 request list, 4 message, 8 status and 0x10 isSuccess, and only 8 is
     * required. For seen = 8, every optional field takes its default and isSuccess becomes
     * statusCode == 200.
     */
    public GetAdDetailsResponseDto(int seen, AdDto adDto, List requestDtos, String message, int statusCode, boolean isSuccess) {
        if (8 != (8 & seen)) {
            Kg.b0_2.l(seen, 8, GetAdDetailsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.adDto = null;
        } else {
            this.adDto = adDto;
        }
        if ((seen & 2) == 0) {
            // The serializer compares the list against this same Jf.u_2.X before skipping element
            // 1, so a list equal to it may be left out on encode and come back as this default.
            this.requestDtos = Jf.u_2.X;
        } else {
            this.requestDtos = requestDtos;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // isSuccess uses bit 0x10, not 8, because the list moves it to index 4.
        if ((seen & 0x10) == 0) {
            this.isSuccess = statusCode == 200; // defaults to a 200 status
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final List getRequestDtos() {
        return requestDtos;
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdDetailsResponseDto)) {
            return false;
        }
        GetAdDetailsResponseDto that = (GetAdDetailsResponseDto) other;
        AdDto otherAdDto = that.adDto;
        if (!(Yf.j_2.a(adDto, otherAdDto))) {
            return false;
        }
        if (!(Yf.j_2.a(requestDtos, that.requestDtos))) {
            return false;
        }
        if (!(Yf.j_2.a(this.message, that.message))) {
            return false;
        }
        if (statusCode != that.statusCode) {
            return false;
        }
        return isSuccess == that.isSuccess;
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in the same order that equals compares them, each multiplied
        // through by 31.
        AdDto ad = this.adDto;
        int result = (ad == null ? 0 : ad.hashCode()) * 31;
        result = LogUtils.d(result, 31, requestDtos);
        String msg = this.message;
        result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        result = LogUtils.b(statusCode, result, 31);
        return Boolean.hashCode(isSuccess) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAdDetailsResponseDto(adDto=");
        builder.append(adDto);
        builder.append(", requestDtos=");
        builder.append(requestDtos);
        builder.append(", message=");
        builder.append(message);
        builder.append(", statusCode=");
        builder.append(statusCode);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(")");
        return builder.toString();
    }
}
