package sender.order.dto;

/**
 * Exposes the shared CreateOrderResponseDtoSerializer instance to callers through serializer().
 */
public final class CreateOrderResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return CreateOrderResponseDtoSerializer.INSTANCE;
    }
}
