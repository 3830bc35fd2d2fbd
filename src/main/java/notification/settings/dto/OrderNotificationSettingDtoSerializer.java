/*
 * Encodes and decodes OrderNotificationSettingDto as a five-element structure, with id, name,
 * notification, sms and email at indices 0 to 4. Encoding writes the elements in that index order.
 * Decoding accepts them in any order, keeps each in a local and sets one bit per element in a
 * mask. The DTO constructor then checks that all five bits are set. The descriptor built in the
 * static block fixes the element names and their order, and both directions share it.
 */
package notification.settings.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import Yf.j_2;

import Yg.l_2;

import kotlinx.serialization.UnknownFieldException;

public final class OrderNotificationSettingDtoSerializer implements D_2 {

    /**
     * Singleton returned by the companion; the DTO constructor also asks it for the descriptor
     * when a property is missing.
     */
    public static final OrderNotificationSettingDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final void a(l_2 encoder, Object obj) {
        OrderNotificationSettingDto orderNotificationSettingDto = (OrderNotificationSettingDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", orderNotificationSettingDto);
        Ig.g_2 serialDescriptor = descriptor;
        l_2 structureEncoder = encoder.s(serialDescriptor);
        // Elements are written in index order. The name at index 1 goes through a different
        // encoder call from the four int fields, and each index must match c and the static block.
        structureEncoder.K(0, orderNotificationSettingDto.id, serialDescriptor);
        structureEncoder.T(serialDescriptor, 1, orderNotificationSettingDto.name);
        structureEncoder.K(2, orderNotificationSettingDto.notification, serialDescriptor);
        structureEncoder.K(3, orderNotificationSettingDto.sms, serialDescriptor);
        structureEncoder.K(4, orderNotificationSettingDto.email, serialDescriptor);
        structureEncoder.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Child serializers are listed in index order: o0_2.a serves index 1, the one String
        // property, and K_2.a serves the four int indices.
        K_2 intSerializer = K_2.a;
        return new Gg.a_2[]{intSerializer, o0_2.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        // Locals start at 0 or null. A field that is never seen keeps that default, but its mask
        // bit also stays 0, so the constructor rejects the result.
        int seenMask = 0;
        String name = null;
        boolean decoding = true;
        int id = 0;
        int notification = 0;
        int sms = 0;
        int email = 0;
        while (decoding) {
            // The loop ends when the index is -1. Each index from 0 to 4 sets its local and its
            // bit (1, 2, 4, 8 or 16), and any other index throws UnknownFieldException. A repeated
            // index overwrites the earlier value.
            int decodeElementIndex = compositeDecoder.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = compositeDecoder.s(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = compositeDecoder.a(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                notification = compositeDecoder.s(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                sms = compositeDecoder.s(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                email = compositeDecoder.s(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // The arguments follow the constructor order, with name last. Example: when all five
        // elements are seen, the mask is 1+2+4+8+16 = 31 and construction succeeds.
        return new OrderNotificationSettingDto(seenMask, id, notification, sms, email, name);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor is created with this serializer. The
        // five names are given in the index order that a, b and c use, so reordering them would
        // misalign the elements.
        OrderNotificationSettingDtoSerializer orderNotificationSettingDtoSerializer = new OrderNotificationSettingDtoSerializer();
        INSTANCE = orderNotificationSettingDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.shopapp.feature_notification_settings.data.remote.dto.OrderNotificationSettingDto", orderNotificationSettingDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("notification", false);
        pluginGeneratedSerialDescriptor.m("sms", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
