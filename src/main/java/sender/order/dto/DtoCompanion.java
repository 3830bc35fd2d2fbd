/*
 * Returns the shared CheckDiscountCodeResponseDtoSerializer singleton to callers of
 * CheckDiscountCodeResponseDto.Companion.
 */
package sender.order.dto;

public final class DtoCompanion {

    public DtoCompanion() {
    }

    public final Gg.a_2 serializer() {
        return CheckDiscountCodeResponseDtoSerializer.INSTANCE;
    }
}
