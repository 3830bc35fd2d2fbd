/*
 * Hands out the single shared RequestAdDtoSerializer on every serializer() call.
 */
package passenger.ads.dto;

public final class RequestAdDtoCompanion {
    public final Gg.a_2 serializer() {
        return RequestAdDtoSerializer.instance;
    }
}
