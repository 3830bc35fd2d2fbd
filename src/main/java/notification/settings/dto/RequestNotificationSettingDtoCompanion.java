/*
 * Returns the shared RequestNotificationSettingDtoSerializer singleton for this DTO.
 */
package notification.settings.dto;

public final class RequestNotificationSettingDtoCompanion {

    public final Gg.a_2 serializer() {
        return RequestNotificationSettingDtoSerializer.INSTANCE;
    }
}
