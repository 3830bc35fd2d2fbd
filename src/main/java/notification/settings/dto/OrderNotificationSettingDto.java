package notification.settings.dto;

import Kg.b0_2;

import Yf.j_2;

import checks.ParameterCheck;
import forms.FormFieldsKt;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class OrderNotificationSettingDto {
    public final int id;

    public final String name;
    public final int notification;
    public final int sms;
    public final int email;

    public static final OrderNotificationSettingDtoCompanion Companion = new OrderNotificationSettingDtoCompanion();

    /**
     * The parameters put name last, unlike the serial order id, name, notification, sms, email;
     * the serializer passes its arguments in this constructor order.
     */
    public OrderNotificationSettingDto(int seenMask, int id, int notification, int sms, int email, String name) {
        // All five properties are required
        if (31 != (seenMask & 31)) {
            b0_2.l(seenMask, 31, OrderNotificationSettingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.notification = notification;
        this.sms = sms;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderNotificationSettingDto)) {
            return false;
        }
        OrderNotificationSettingDto orderNotificationSettingDto = (OrderNotificationSettingDto) obj;
        // The ints compare with == and name goes through j_2.a; evaluation stops at the first
        // mismatch.
        return this.id == orderNotificationSettingDto.id && j_2.a(this.name, orderNotificationSettingDto.name) && this.notification == orderNotificationSettingDto.notification && this.sms == orderNotificationSettingDto.sms && this.email == orderNotificationSettingDto.email;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running hash with a factor of 31
        return Integer.hashCode(this.email) + LogUtils.addIntHash(this.sms, LogUtils.addIntHash(this.notification, FormFieldsKt.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderNotificationSettingDto(id=");
        sb.append(this.id);
        // The labels title and is...Enabled differ from the field and serial names, which matters
        // when matching log output to properties.
        sb.append(", title=");
        sb.append(this.name);
        sb.append(", isDeviceNotificationEnabled=");
        sb.append(this.notification);
        sb.append(", isSmsEnabled=");
        sb.append(this.sms);
        sb.append(", isEmailEnabled=");
        return ParameterCheck.appendFinal(sb, this.email, ")");
    }
}
