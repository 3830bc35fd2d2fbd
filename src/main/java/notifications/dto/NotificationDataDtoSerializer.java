/*
 * Converts NotificationDataDto to and from a four-element descriptor with the keys "title",
 * "body", "status" and "user", of which only "user" is optional. Writing emits the two strings and
 * the integer in index order and adds the user only under a condition. Reading loops over element
 * indexes until it gets -1, fills local variables, and ORs one bit per element into a mask that
 * the DTO constructor checks. The UserDto part is delegated to UserDtoSerializer.INSTANCE in both
 * directions.
 */
package notifications.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;
import Yf.j_2;

import kotlinx.serialization.UnknownFieldException;

public final class NotificationDataDtoSerializer implements D_2 {
    public static final NotificationDataDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        NotificationDataDtoSerializer notificationDataDtoSerializer = new NotificationDataDtoSerializer();
        INSTANCE = notificationDataDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_notifications.data.remote.dto.NotificationDataDto", notificationDataDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("body", false);
        // The wire key "status" fills the type field at index 2.
        pluginGeneratedSerialDescriptor.m("status", false);
        // The true flag marks "user" as optional, and the constructor's bit 8 handles its absence.
        pluginGeneratedSerialDescriptor.m("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, final Object value) {
        j_2.e("encoder", encoder);
        j_2.e("value", (NotificationDataDto) value);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        output.T(desc, 0, ((NotificationDataDto) value).title);
        output.T(desc, 1, ((NotificationDataDto) value).body);
        output.K(2, ((NotificationDataDto) value).type, desc);
        // The user element is written when output.k0(desc) returns true or the user is non-null.
        // Otherwise a null user produces no "user" key.
        boolean shouldEncodeElementDefault = output.k0(desc);
        UserDto feedbackUserDto = ((NotificationDataDto) value).feedbackUser;
        if (shouldEncodeElementDefault || feedbackUserDto != null) {
            output.O(desc, 3, UserDtoSerializer.INSTANCE, feedbackUserDto);
        }
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        // Only the user entry is wrapped by C1_2.I. The two strings and the int use o0_2.a and
        // K_2.a directly, and the array order must match indexes 0 to 3.
        Gg.a_2 serializer = C1_2.I(UserDtoSerializer.INSTANCE);
        return new Gg.a_2[]{o0_2.a, o0_2.a, K_2.a, serializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        boolean decoding = true;
        // The local variables start as null or 0. A field that never appears keeps that value, and
        // the constructor decides from the mask whether that is allowed.
        int typeInt = 0;
        int index = 0;
        String title = null;
        String body = null;
        UserDto feedbackUserDto = null;
        while (decoding) {
            int decodeElementIndex = input.t(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            }
            if (decodeElementIndex == 0) {
                title = input.a(desc, 0);
                // The local variable named index is the presence mask: bits 1, 2, 4 and 8
                // correspond to elements 0, 1, 2 and 3. For example, reading title, body and
                // status gives 7, which passes the constructor's check.
                index |= 1;
                continue;
            }
            if (decodeElementIndex == 1) {
                body = input.a(desc, 1);
                index |= 2;
                continue;
            }
            if (decodeElementIndex == 2) {
                typeInt = input.s(desc, 2);
                index |= 4;
                continue;
            }
            if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            // Like the other optional elements in this package, the user is read through input.x
            // with the previous value passed back in.
            feedbackUserDto = (UserDto) input.x(desc, 3, UserDtoSerializer.INSTANCE, feedbackUserDto);
            index |= 8;
        }
        input.h(desc);
        // A missing title, body or status leaves its bit clear, so the constructor rejects the
        // result.
        return new NotificationDataDto(index, title, body, typeInt, feedbackUserDto);
    }

    @Override
    public Ig.g_2 d() {
        return NotificationDataDtoSerializer.descriptor;
    }
}
