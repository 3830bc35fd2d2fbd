/*
 * Encodes and decodes GetNotificationSettingsResponseDto as a two-element structure whose elements
 * are the request and order setting lists. Both directions take the list serializers from the
 * DTO's childSerializers$delegate by index: 0 for requestSettings and 1 for orderSettings. Both
 * use the single descriptor built in the static block. Decoding accepts the elements in whatever
 * order the input yields them and records each one in a bit mask. The required-field check is left
 * to the DTO constructor.
 */
package notification.settings.dto;

import Kg.D_2;
import Kg.d0_2;

import Yf.j_2;

import Yg.l_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetNotificationSettingsResponseDtoSerializer implements D_2 {

    /**
     * Singleton returned by the companion; the DTO constructor also asks it for the descriptor
     * when a property is missing.
     */
    public static final GetNotificationSettingsResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final void a(l_2 encoder, Object obj) {
        GetNotificationSettingsResponseDto getNotificationSettingsResponseDto = (GetNotificationSettingsResponseDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", getNotificationSettingsResponseDto);
        Ig.g_2 serialDescriptor = descriptor;
        l_2 structureEncoder = encoder.s(serialDescriptor);
        kotlin.Lazy[] lazyArr = GetNotificationSettingsResponseDto.childSerializers$delegate;
        structureEncoder.P(serialDescriptor, 0, (Gg.a_2) lazyArr[0].getValue(), getNotificationSettingsResponseDto.requestSettings);
        structureEncoder.P(serialDescriptor, 1, (Gg.a_2) lazyArr[1].getValue(), getNotificationSettingsResponseDto.orderSettings);
        structureEncoder.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] lazyArr = GetNotificationSettingsResponseDto.childSerializers$delegate;
        return new Gg.a_2[]{(Gg.a_2) lazyArr[0].getValue(), (Gg.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazyArr = GetNotificationSettingsResponseDto.childSerializers$delegate;
        // The mask starts at 0. Bit 1 marks requestSettings and bit 2 marks orderSettings.
        int seenMask = 0;
        List requestSettings = null;
        List orderSettings = null;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when the index is -1. Index 0 or 1 fills the matching list, passing
            // along its current value, and any other index throws UnknownFieldException.
            int decodeElementIndex = compositeDecoder.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    requestSettings = (List) compositeDecoder.y(serialDescriptor, 0, (Gg.a_2) lazyArr[0].getValue(), requestSettings);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    orderSettings = (List) compositeDecoder.y(serialDescriptor, 1, (Gg.a_2) lazyArr[1].getValue(), orderSettings);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // A list that never appeared stays null and its bit stays 0, so the constructor rejects
        // the result. Example: if only orderSettings was decoded, the mask is 2 and 2 & 3 = 2.
        return new GetNotificationSettingsResponseDto(seenMask, requestSettings, orderSettings);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is created, because the descriptor is given
        // this serializer. The names requestSetting and orderSetting follow the index order 0 and
        // 1 that a and c use.
        GetNotificationSettingsResponseDtoSerializer getNotificationSettingsResponseDtoSerializer = new GetNotificationSettingsResponseDtoSerializer();
        INSTANCE = getNotificationSettingsResponseDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.shopapp.feature_notification_settings.data.remote.dto.GetNotificationSettingsResponseDto", getNotificationSettingsResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("requestSetting", false);
        pluginGeneratedSerialDescriptor.m("orderSetting", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
