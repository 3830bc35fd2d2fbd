/*
 * Groups three use-case handles for notification settings as a value object: one reads the
 * settings, one updates the request settings and one updates the order settings. Equality, hash
 * and the text form all cover the three fields.
 */
package app.filter;

import Ld.a_2;

public final class NotificationSettingsUseCases {
    public final a_2 getSettings;
    public final a_2 updateOrderSettings;
    public final a_2 updateRequestSettings;

    /**
     * The parameters come in the order get, request, order, while the fields are declared get,
     * order, request; positional callers must follow this parameter list.
     */
    public NotificationSettingsUseCases(a_2 getSettings, a_2 updateRequestSettings, a_2 updateOrderSettings) {
        this.getSettings = getSettings;
        this.updateRequestSettings = updateRequestSettings;
        this.updateOrderSettings = updateOrderSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsUseCases)) {
            return false;
        }
        NotificationSettingsUseCases notificationSettingsUseCases = (NotificationSettingsUseCases) obj;
        if (!this.getSettings.equals(notificationSettingsUseCases.getSettings) || !this.updateRequestSettings.equals(notificationSettingsUseCases.updateRequestSettings) || !this.updateOrderSettings.equals(notificationSettingsUseCases.updateOrderSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines get, request and order in that order with the multiplier 31: for example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.updateOrderSettings.hashCode() + ((this.updateRequestSettings.hashCode() + (this.getSettings.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationSettingsUseCases(getNotificationSettingsUseCase=" + this.getSettings + ", updateRequestNotificationSettingsUseCase=" + this.updateRequestSettings + ", updateOrderNotificationSettingsUseCase=" + this.updateOrderSettings + ")";
    }
}
