/*
 * Exposes TravelCodeDtoSerializer's single shared instance as TravelCodeDto's serializer.
 */
package sender.dto;

public final class TravelCodeDtoCompanion {

    public final Gg.a_2 serializer() {
        return TravelCodeDtoSerializer.INSTANCE;
    }
}
