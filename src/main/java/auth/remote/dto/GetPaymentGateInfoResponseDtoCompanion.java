/*
 * Returns the single shared serializer instance for GetPaymentGateInfoResponseDto.
 */
package auth.remote.dto;

public final class GetPaymentGateInfoResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return GetPaymentGateInfoResponseDtoSerializer.INSTANCE;
    }
}
