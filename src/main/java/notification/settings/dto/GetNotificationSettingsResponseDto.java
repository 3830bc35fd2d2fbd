package notification.settings.dto;

import Jf.n_2;

import Kg.b0_2;

import Yf.j_2;

import app.collect.AppUtils;
import app.filtersheet.ProviderFactory;
import app.settings.GetNotificationSettingsResponse;
import app.settings.OrderNotificationSetting;
import app.settings.RequestNotificationSetting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@kotlinx.serialization.Serializable
public final class GetNotificationSettingsResponseDto {

    public final List requestSettings;

    public final List orderSettings;

    public static final GetNotificationSettingsResponseDtoCompanion Companion = new GetNotificationSettingsResponseDtoCompanion();

    // Serializers of the two list properties, created on first use
    public static final kotlin.Lazy[] childSerializers$delegate = {a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(7)), a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8))};

    /**
     * seenMask carries one bit per decoded property: bit 1 for requestSettings and bit 2 for
     * orderSettings.
     */
    public GetNotificationSettingsResponseDto(int seenMask, List requestSettings, List orderSettings) {
        // Both properties are required
        if (3 != (seenMask & 3)) {
            b0_2.l(seenMask, 3, GetNotificationSettingsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.requestSettings = requestSettings;
        this.orderSettings = orderSettings;
    }

    public final GetNotificationSettingsResponse toDomain() {
        Iterable requestDtos = this.requestSettings;
        // Produces one domain object per DTO in list order, so an empty list yields an empty list.
        ArrayList requestSettingList = new ArrayList(n_2.x0(requestDtos, 10));
        Iterator it = requestDtos.iterator();
        while (it.hasNext()) {
            RequestNotificationSettingDto requestNotificationSettingDto = (RequestNotificationSettingDto) it.next();
            // The three int flags become the three boolean switches of the domain object, while id
            // and name pass through unchanged.
            boolean isDeviceNotificationEnabled = AppUtils.intToBoolean(requestNotificationSettingDto.notification);
            boolean smsEnabled = AppUtils.intToBoolean(requestNotificationSettingDto.sms);
            boolean emailEnabled = AppUtils.intToBoolean(requestNotificationSettingDto.email);
            int id = requestNotificationSettingDto.id;
            String name = requestNotificationSettingDto.name;
            // The argument order is id, name, then the device, SMS and email flags; swapping two
            // of the booleans would still compile.
            requestSettingList.add(new RequestNotificationSetting(id, name, isDeviceNotificationEnabled, smsEnabled, emailEnabled));
        }
        // Order settings follow the same mapping, into OrderNotificationSetting.
        Iterable orderDtos = this.orderSettings;
        ArrayList orderSettingList = new ArrayList(n_2.x0(orderDtos, 10));
        Iterator orderIt = orderDtos.iterator();
        while (orderIt.hasNext()) {
            OrderNotificationSettingDto orderNotificationSettingDto = (OrderNotificationSettingDto) orderIt.next();
            boolean isDeviceNotificationEnabled2 = AppUtils.intToBoolean(orderNotificationSettingDto.notification);
            boolean smsEnabled2 = AppUtils.intToBoolean(orderNotificationSettingDto.sms);
            boolean emailEnabled2 = AppUtils.intToBoolean(orderNotificationSettingDto.email);
            int orderId = orderNotificationSettingDto.id;
            String orderName = orderNotificationSettingDto.name;
            orderSettingList.add(new OrderNotificationSetting(orderId, orderName, isDeviceNotificationEnabled2, smsEnabled2, emailEnabled2));
        }
        return new GetNotificationSettingsResponse(requestSettingList, orderSettingList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNotificationSettingsResponseDto)) {
            return false;
        }
        GetNotificationSettingsResponseDto getNotificationSettingsResponseDto = (GetNotificationSettingsResponseDto) obj;
        // The lists are compared through j_2.a, and orderSettings is checked only when
        // requestSettings already matched.
        return j_2.a(this.requestSettings, getNotificationSettingsResponseDto.requestSettings) && j_2.a(this.orderSettings, getNotificationSettingsResponseDto.orderSettings);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. Example: a request hash of 2 and an order hash of 5
        // give 5 + 2 * 31 = 67.
        return this.orderSettings.hashCode() + (this.requestSettings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels printed here differ from both the field names and the serial names
        // requestSetting and orderSetting.
        return "GetNotificationSettingsResponseDto(requestNotificationSettingDtos=" + this.requestSettings + ", orderNotificationSettingDtos=" + this.orderSettings + ")";
    }
}
