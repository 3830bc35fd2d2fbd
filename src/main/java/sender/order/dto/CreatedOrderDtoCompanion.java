package sender.order.dto;

/**
 * Exposes the shared CreatedOrderDtoSerializer instance to callers through serializer().
 */
public final class CreatedOrderDtoCompanion {
    public final Gg.a_2 serializer() {
        return CreatedOrderDtoSerializer.INSTANCE;
    }
}
