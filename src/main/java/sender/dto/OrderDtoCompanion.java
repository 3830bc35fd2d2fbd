/*
 * Exposes OrderDtoSerializer's single shared instance as OrderDto's serializer.
 */
package sender.dto;

public final class OrderDtoCompanion {

    public final Gg.a_2 serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
