/*
 * Gives static access to the singleton OrderDto serializer.
 */
package travel.dto;

import Gg.a_2;

public final class OrderDtoCompanion {
    public final a_2 serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
