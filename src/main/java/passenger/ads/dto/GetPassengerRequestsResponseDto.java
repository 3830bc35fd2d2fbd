/*
 * Wraps a single required list of RequestDto, built by
 * GetPassengerRequestsResponseDtoSerializer.c; equality, hash and text form depend on that list
 * alone.
 */
package passenger.ads.dto;

import app.support.AppHelpers;
import java.util.List;

@kotlinx.serialization.Serializable
public final class GetPassengerRequestsResponseDto {

    public final List<RequestDto> requestDtos;

    public static final GetPassengerRequestsResponseDtoCompanion Companion = new GetPassengerRequestsResponseDtoCompanion();
    /**
     * Index 0 is a kotlin.Lazy built from SerializerSupplier(25) in PUBLICATION mode, giving the
     * list's serializer on first read.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        childSerializers = new kotlin.Lazy[]{AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(25))};
    }

    /**
     * The list is required: seen must have bit 1 set, otherwise Kg.b0_2.l receives the mask and
     * descriptor and construction stops.
     */
    public GetPassengerRequestsResponseDto(int seen, List requestDtos) {
        if (1 != (seen & 1)) {
            Kg.b0_2.l(seen, 1, GetPassengerRequestsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.requestDtos = requestDtos;
    }

    public final List getRequestDtos() {
        return requestDtos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPassengerRequestsResponseDto)) {
            return false;
        }
        GetPassengerRequestsResponseDto that = (GetPassengerRequestsResponseDto) other;
        if (!(Yf.j_2.a(requestDtos, that.requestDtos))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, matching equals, which compares only the list.
        return requestDtos.hashCode();
    }

    @Override
    public final String toString() {
        return "GetPassengerRequestsResponseDto(requestDtos=" + requestDtos + ")";
    }
}
