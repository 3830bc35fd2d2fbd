package sender.order.dto;

/**
 * Exposes the shared GetBrateMexForOrderResponseDto serializer instance.
 */
public final class GetBrateMexForOrderResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetBrateMexForOrderResponseDtoSerializer.instance;
    }
}
