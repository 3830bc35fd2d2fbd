/*
 * Converts NotificationDto to and from a three-element descriptor in which "id" and "data" are
 * required and "read_at" is optional. Writing emits the id string, delegates the nested data to
 * NotificationDataDtoSerializer.INSTANCE, and adds read_at only under a condition. Reading loops
 * over element indexes until it gets -1, sets mask bits 1, 2 and 4, and passes the mask to the
 * NotificationDto constructor, which rejects a missing id or data.
 */
package notifications.dto;

import Kg.D_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import Yf.j_2;

import kotlinx.serialization.UnknownFieldException;

public final class NotificationDtoSerializer implements D_2 {
    public static final NotificationDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        NotificationDtoSerializer notificationDtoSerializer = new NotificationDtoSerializer();
        INSTANCE = notificationDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_notifications.data.remote.dto.NotificationDto", notificationDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        // The true flag pairs with bit 4 in the constructor, which turns an absent "read_at" into
        // null.
        pluginGeneratedSerialDescriptor.m("read_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, final Object value) {
        j_2.e("encoder", encoder);
        j_2.e("value", (NotificationDto) value);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        output.T(desc, 0, ((NotificationDto) value).id);
        output.P(desc, 1, NotificationDataDtoSerializer.INSTANCE, ((NotificationDto) value).notificationData);
        // read_at is written when k0 returns true or the value is non-null. An unread notification
        // with k0 false produces no "read_at" key at all.
        boolean shouldEncodeElementDefault = output.k0(desc);
        String readAt = ((NotificationDto) value).readAt;
        if (shouldEncodeElementDefault || readAt != null) {
            output.O(desc, 2, o0_2.a, readAt);
        }
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        // Only the read_at entry is passed through C1_2.I. The id and nested-data serializers are
        // listed unwrapped, in index order.
        Gg.a_2 nullableStringSerializer = C1_2.I(stringSerializer);
        return new Gg.a_2[]{stringSerializer, NotificationDataDtoSerializer.INSTANCE, nullableStringSerializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        boolean decoding = true;
        int seen = 0;
        String id = null;
        NotificationDataDto notificationData = null;
        String readAt = null;
        while (decoding) {
            int decodeElementIndex = input.t(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            }
            if (decodeElementIndex == 0) {
                id = input.a(desc, 0);
                seen |= 1;
                continue;
            }
            if (decodeElementIndex == 1) {
                // The nested object is read with NotificationDataDtoSerializer, whose own mask
                // check rejects data that lacks a title, body or status.
                notificationData = (NotificationDataDto) input.y(desc, 1, NotificationDataDtoSerializer.INSTANCE, notificationData);
                seen |= 2;
                continue;
            }
            if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            // The previous value is passed back in. Bit 4 is set even if the decoded value is
            // null, and the constructor then stores null anyway.
            readAt = (String) input.x(desc, 2, o0_2.a, readAt);
            seen |= 4;
        }
        input.h(desc);
        // For example, input with only id and data gives seen 3, which passes the check and leaves
        // readAt null.
        return new NotificationDto(seen, id, notificationData, readAt);
    }

    @Override
    public Ig.g_2 d() {
        return NotificationDtoSerializer.descriptor;
    }
}
