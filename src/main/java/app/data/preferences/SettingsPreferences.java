/*
 * Holds three app settings, an onboarding flag, a notification-permission count and a theme index,
 * with defaults false, 0 and 1. The no-argument and serializer constructors both apply those same
 * defaults. copy derives a new instance that may keep existing values. The three-argument
 * constructor underlies both the no-argument constructor and copy.
 */
package app.data.preferences;

import checks.ParameterCheck;
import e3.LogUtils;

@kotlinx.serialization.Serializable
public final class SettingsPreferences {
    public static final SettingsPreferencesCompanion Companion = new SettingsPreferencesCompanion();

    public final boolean isOnboardingCompleted;

    public final int notificationPermissionCount;

    public final int themeIndex;

    public SettingsPreferences() {
        // The arguments are count 0, theme 1 and onboarding false, in the three-argument
        // constructor's order.
        this(0, 1, false);
    }

    // Used by the serializer; properties missing from the mask get their defaults.
    public SettingsPreferences(int seen, int notificationPermissionCount, int themeIndex, boolean isOnboardingCompleted) {
        // Bit 0 is isOnboardingCompleted, bit 1 notificationPermissionCount and bit 2 themeIndex.
        // For example, seen 2 with count 5 yields false, 5 and theme 1.
        if ((seen & 1) == 0) {
            this.isOnboardingCompleted = false;
        } else {
            this.isOnboardingCompleted = isOnboardingCompleted;
        }
        if ((seen & 2) == 0) {
            this.notificationPermissionCount = 0;
        } else {
            this.notificationPermissionCount = notificationPermissionCount;
        }
        if ((seen & 4) == 0) {
            this.themeIndex = 1;
        } else {
            this.themeIndex = themeIndex;
        }
    }

    // A set bit in defaultsMask keeps the current value instead of the given one.
    public static SettingsPreferences copy(SettingsPreferences settingsPreferences, boolean isOnboardingCompleted, int notificationPermissionCount, int defaultsMask) {
        boolean newIsOnboardingCompleted;
        int newNotificationPermissionCount;
        // For example, copy(p, true, 0, 2) takes the new flag true but keeps p's count, since bit
        // 1 is set.
        if ((defaultsMask & 1) != 0) {
            newIsOnboardingCompleted = settingsPreferences.isOnboardingCompleted;
        } else {
            newIsOnboardingCompleted = isOnboardingCompleted;
        }
        if ((defaultsMask & 2) != 0) {
            newNotificationPermissionCount = settingsPreferences.notificationPermissionCount;
        } else {
            newNotificationPermissionCount = notificationPermissionCount;
        }
        // themeIndex always comes from the source; copy has no parameter that changes it.
        int themeIndex = settingsPreferences.themeIndex;
        settingsPreferences.getClass();
        return new SettingsPreferences(newNotificationPermissionCount, themeIndex, newIsOnboardingCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPreferences)) {
            return false;
        }
        SettingsPreferences settingsPreferences = (SettingsPreferences) obj;
        if (this.isOnboardingCompleted == settingsPreferences.isOnboardingCompleted && this.notificationPermissionCount == settingsPreferences.notificationPermissionCount && this.themeIndex == settingsPreferences.themeIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds onboarding, then count, then theme with multiplier 31, over the same three fields
        // that equals compares.
        return Integer.hashCode(this.themeIndex) + LogUtils.hashWithInt(this.notificationPermissionCount, Boolean.hashCode(this.isOnboardingCompleted) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsPreferences(isOnboardingCompleted=");
        sb.append(this.isOnboardingCompleted);
        sb.append(", notificationPermissionCount=");
        sb.append(this.notificationPermissionCount);
        sb.append(", themeIndex=");
        return ParameterCheck.appendIntAndBuild(sb, this.themeIndex, ")");
    }

    /**
     * The parameters run count, theme, onboarding, unlike the field order, so positional calls
     * must follow this order.
     */
    public SettingsPreferences(int notificationPermissionCount, int themeIndex, boolean isOnboardingCompleted) {
        this.isOnboardingCompleted = isOnboardingCompleted;
        this.notificationPermissionCount = notificationPermissionCount;
        this.themeIndex = themeIndex;
    }
}
