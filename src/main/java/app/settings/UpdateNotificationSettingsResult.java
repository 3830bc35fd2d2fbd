/*
 * Holds the field-level errors and the overall Result of a notification settings update, each
 * possibly null. The constructor's mask can null any field whatever argument is passed, and
 * equals, hashCode and toString all handle null in every field.
 */
package app.settings;

import app.settings.errors.DeviceNotificationError;
import app.settings.errors.EmailEnabledError;
import app.settings.errors.PackageEvent;
import app.settings.errors.SettingsIdError;
import app.settings.errors.SmsEnabledError;

import Yf.j_2;

import app.serial.Result;

public final class UpdateNotificationSettingsResult {
    /**
     * Declared as PackageEvent while the constructor takes narrower error types, so those types
     * must be PackageEvent subtypes for the assignments to compile.
     */
    public final PackageEvent settingsIdError;
    public final PackageEvent isDeviceNotificationEnabledError;
    public final PackageEvent isSmsEnabledError;
    public final PackageEvent isEmailEnabledError;
    public final Result result;

    /**
     * Mask bit 1 nulls settingsIdError, bit 2 the device error, bit 4 the SMS error, bit 8 the
     * email error and bit 16 the result. For example, i = 17 keeps only the three channel errors,
     * and i = 31 yields an all-null result.
     */
    public UpdateNotificationSettingsResult(SettingsIdError settingsIdError, DeviceNotificationError deviceNotificationError, SmsEnabledError smsEnabledError, EmailEnabledError emailEnabledError, Result result, int i) {
        this.settingsIdError = (i & 1) != 0 ? null : settingsIdError;
        this.isDeviceNotificationEnabledError = (i & 2) != 0 ? null : deviceNotificationError;
        this.isSmsEnabledError = (i & 4) != 0 ? null : smsEnabledError;
        this.isEmailEnabledError = (i & 8) != 0 ? null : emailEnabledError;
        this.result = (i & 16) != 0 ? null : result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationSettingsResult)) {
            return false;
        }
        UpdateNotificationSettingsResult updateNotificationSettingsResult = (UpdateNotificationSettingsResult) obj;
        // Each of the five fields goes to j_2.a, null ones included.
        return j_2.a(this.settingsIdError, updateNotificationSettingsResult.settingsIdError) && j_2.a(this.isDeviceNotificationEnabledError, updateNotificationSettingsResult.isDeviceNotificationEnabledError) && j_2.a(this.isSmsEnabledError, updateNotificationSettingsResult.isSmsEnabledError) && j_2.a(this.isEmailEnabledError, updateNotificationSettingsResult.isEmailEnabledError) && j_2.a(this.result, updateNotificationSettingsResult.result);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the 31-based chain, so an all-null instance hashes to 0,
        // matching the i = 31 case.
        int hashCode = (this.settingsIdError == null ? 0 : this.settingsIdError.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.isDeviceNotificationEnabledError == null ? 0 : this.isDeviceNotificationEnabledError.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.isSmsEnabledError == null ? 0 : this.isSmsEnabledError.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.isEmailEnabledError == null ? 0 : this.isEmailEnabledError.hashCode())) * 31;
        return hashCode4 + (this.result != null ? this.result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateNotificationSettingsResult(settingsIdError=");
        sb.append(this.settingsIdError);
        sb.append(", isDeviceNotificationEnabledError=");
        sb.append(this.isDeviceNotificationEnabledError);
        sb.append(", isSmsEnabledError=");
        sb.append(this.isSmsEnabledError);
        sb.append(", isEmailEnabledError=");
        sb.append(this.isEmailEnabledError);
        sb.append(", result=");
        // StringBuilder.append prints a null field as the text null.
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
