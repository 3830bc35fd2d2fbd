/*
 * Immutable snapshot of the notification settings screen: two settings lists, a loading flag for
 * them, an error text, offline and sheet visibility flags, the request and order settings shown in
 * the update sheet, and a nullable Boolean for update progress. copy builds a new state from a
 * bitmask that chooses, field by field, between the source and the arguments. equals, hashCode and
 * toString cover all nine fields in declaration order. The no-arg constructor gives the starting
 * state: null lists and settings, settings loading true, both flags false, update loading FALSE.
 */
package notificationsettings;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import app.settings.OrderNotificationSetting;
import app.settings.RequestNotificationSetting;

import Yf.j_2;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class NotificationSettingsState {
	/**
	 * Null in the starting state; equals and hashCode both handle null, so a null list is a valid
	 * value.
	 */
	public final List requestNotificationSettings;
	public final List orderNotificationSettings;
	public final boolean isNotificationSettingsLoading;
	public final LocalizedText errorMessage;
	public final boolean isOfflineErrorVisible;
	public final boolean isUpdateSettingsSheetVisible;
	public final RequestNotificationSetting visibleRequestNotificationSetting;
	public final OrderNotificationSetting visibleOrderNotificationSetting;
	/**
	 * A boxed Boolean that may be null, compared through j_2.a and hashed as 0 when null.
	 */
	public final Boolean isUpdateSettingsLoading;

	public NotificationSettingsState(List list, List list2, boolean z, LocalizedText localizedText, boolean z2, boolean z3,
									 RequestNotificationSetting requestNotificationSetting, OrderNotificationSetting orderNotificationSetting, Boolean bool) {
		this.requestNotificationSettings = list;
		this.orderNotificationSettings = list2;
		this.isNotificationSettingsLoading = z;
		this.errorMessage = localizedText;
		this.isOfflineErrorVisible = z2;
		this.isUpdateSettingsSheetVisible = z3;
		this.visibleRequestNotificationSetting = requestNotificationSetting;
		this.visibleOrderNotificationSetting = orderNotificationSetting;
		this.isUpdateSettingsLoading = bool;
	}

	// A set bit in i keeps the current value of the matching field.
	public static NotificationSettingsState copy(NotificationSettingsState notificationSettingsState, ArrayList arrayList, ArrayList arrayList2, boolean z, ResourceString resourceString,
												 boolean z2, boolean z3, RequestNotificationSetting requestNotificationSetting, OrderNotificationSetting orderNotificationSetting, Boolean bool, int i) {
		// Bits go in field order: 1 request list, 2 order list, 4 settings loading, 8 error, 16
		// offline, 32 sheet, 64 request setting, 128 order setting, 256 update loading. For
		// example, i = 5 (1|4) keeps the request list and the settings loading flag and takes the
		// other seven fields from the arguments; i = 511 returns an equal copy. The list and error
		// parameters are typed ArrayList and ResourceString, so a List or LocalizedText of another
		// type can only be kept by setting its bit.
		List list = (i & 1) != 0 ? notificationSettingsState.requestNotificationSettings : arrayList;
		List list2 = (i & 2) != 0 ? notificationSettingsState.orderNotificationSettings : arrayList2;
		boolean z4 = (i & 4) != 0 ? notificationSettingsState.isNotificationSettingsLoading : z;
		LocalizedText errorMessage2 = (i & 8) != 0 ? notificationSettingsState.errorMessage : resourceString;
		boolean z5 = (i & 16) != 0 ? notificationSettingsState.isOfflineErrorVisible : z2;
		boolean z6 = (i & 32) != 0 ? notificationSettingsState.isUpdateSettingsSheetVisible : z3;
		RequestNotificationSetting visibleRequestNotificationSetting2 = (i & 64) != 0 ? notificationSettingsState.visibleRequestNotificationSetting : requestNotificationSetting;
		return new NotificationSettingsState(list, list2, z4, errorMessage2, z5, z6, visibleRequestNotificationSetting2, (i & 128) != 0 ? notificationSettingsState.visibleOrderNotificationSetting : orderNotificationSetting, (i & 256) != 0 ? notificationSettingsState.isUpdateSettingsLoading : bool);
	}

	/**
	 * Booleans are compared with != and every object field with j_2.a; any new field must be added
	 * here, in hashCode, in toString and in copy under the next free bit (512).
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NotificationSettingsState)) {
			return false;
		}
		NotificationSettingsState notificationSettingsState = (NotificationSettingsState) obj;
		if (!j_2.a(this.requestNotificationSettings, notificationSettingsState.requestNotificationSettings)) {
			return false;
		}
		if (!j_2.a(this.orderNotificationSettings, notificationSettingsState.orderNotificationSettings)) {
			return false;
		}
		if (this.isNotificationSettingsLoading != notificationSettingsState.isNotificationSettingsLoading) {
			return false;
		}
		if (!j_2.a(this.errorMessage, notificationSettingsState.errorMessage)) {
			return false;
		}
		if (this.isOfflineErrorVisible != notificationSettingsState.isOfflineErrorVisible) {
			return false;
		}
		if (this.isUpdateSettingsSheetVisible != notificationSettingsState.isUpdateSettingsSheetVisible) {
			return false;
		}
		if (!j_2.a(this.visibleRequestNotificationSetting, notificationSettingsState.visibleRequestNotificationSetting)) {
			return false;
		}
		if (!j_2.a(this.visibleOrderNotificationSetting, notificationSettingsState.visibleOrderNotificationSetting)) {
			return false;
		}
		if (!j_2.a(this.isUpdateSettingsLoading, notificationSettingsState.isUpdateSettingsLoading)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the fields in declaration order with multiplier 31; null object fields add 0 and
	 * booleans go through LogUtils.combineHash, so states that are equal under equals get the same
	 * hash.
	 */
	public final int hashCode() {
		List list = this.requestNotificationSettings;
		int i = 0;
		int hashCode = (list == null ? 0 : list.hashCode()) * 31;
		List list2 = this.orderNotificationSettings;
		int combined = LogUtils.combineHash((hashCode + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.isNotificationSettingsLoading);
		LocalizedText localizedText = this.errorMessage;
		int i7 = LogUtils.combineHash(LogUtils.combineHash((combined + (localizedText == null ? 0 : localizedText.hashCode())) * 31, 31, this.isOfflineErrorVisible), 31, this.isUpdateSettingsSheetVisible);
		RequestNotificationSetting requestNotificationSetting = this.visibleRequestNotificationSetting;
		int hashCode2 = (i7 + (requestNotificationSetting == null ? 0 : requestNotificationSetting.hashCode())) * 31;
		OrderNotificationSetting orderNotificationSetting = this.visibleOrderNotificationSetting;
		int hashCode3 = (hashCode2 + (orderNotificationSetting == null ? 0 : orderNotificationSetting.hashCode())) * 31;
		Boolean bool = this.isUpdateSettingsLoading;
		if (bool != null) {
			i = bool.hashCode();
		}
		return hashCode3 + i;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("NotificationSettingsState(requestNotificationSettings=");
		sb.append(this.requestNotificationSettings);
		sb.append(", orderNotificationSettings=");
		sb.append(this.orderNotificationSettings);
		sb.append(", isNotificationSettingsLoading=");
		sb.append(this.isNotificationSettingsLoading);
		sb.append(", errorMessage=");
		sb.append(this.errorMessage);
		sb.append(", isOfflineErrorVisible=");
		sb.append(this.isOfflineErrorVisible);
		sb.append(", isUpdateSettingsSheetVisible=");
		sb.append(this.isUpdateSettingsSheetVisible);
		sb.append(", visibleRequestNotificationSetting=");
		sb.append(this.visibleRequestNotificationSetting);
		sb.append(", visibleOrderNotificationSetting=");
		sb.append(this.visibleOrderNotificationSetting);
		sb.append(", isUpdateSettingsLoading=");
		sb.append(this.isUpdateSettingsLoading);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Starting state before any load: settings loading is true, while update loading is FALSE
	 * rather than null.
	 */
	public NotificationSettingsState() {
		this(null, null, true, null, false, false, null, null, Boolean.FALSE);
	}
}
