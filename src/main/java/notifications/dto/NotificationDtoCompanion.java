/*
 * Gives static access to the shared NotificationDtoSerializer singleton.
 */
package notifications.dto;

public final class NotificationDtoCompanion {

    public final Gg.a_2 serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
