/*
 * Returns the single GetAuthenticationFeeResponseDtoSerializer instance as the class's serializer.
 */
package auth.remote.dto;

public final class GetAuthenticationFeeResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetAuthenticationFeeResponseDtoSerializer.INSTANCE;
    }
}
