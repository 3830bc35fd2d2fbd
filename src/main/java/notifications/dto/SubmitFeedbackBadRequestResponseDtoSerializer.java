/*
 * Converts SubmitFeedbackBadRequestResponseDto to and from a four-element descriptor whose keys,
 * all optional, feed the notification-id, user-id, rating and comment lists in that order. Every
 * element uses the matching lazy serializer from the DTO's childSerializers, so index i pairs with
 * childSerializers[i] in a, b and c. Reading loops over element indexes until it gets -1, sets one
 * mask bit per element seen, and leaves it to the DTO constructor to null out absent lists.
 * Because no element is required, a pass that reads no element still constructs a result.
 */
package notifications.dto;

import Kg.D_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import Yf.j_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SubmitFeedbackBadRequestResponseDtoSerializer implements D_2 {
    public static final SubmitFeedbackBadRequestResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        SubmitFeedbackBadRequestResponseDtoSerializer submitFeedbackBadRequestResponseDtoSerializer = new SubmitFeedbackBadRequestResponseDtoSerializer();
        INSTANCE = submitFeedbackBadRequestResponseDtoSerializer;
        // The element count of 4 must match the four m calls below and the indexes 0 to 3 used in
        // every method.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_notifications.data.remote.dto.SubmitFeedbackBadRequestResponseDto",
                submitFeedbackBadRequestResponseDtoSerializer,
                4
        );
        // The wire names differ from the field names: "rate_id" fills notificationIdError, "rate"
        // fills ratingError and "text" fills commentError.
        pluginGeneratedSerialDescriptor.m("rate_id", true);
        pluginGeneratedSerialDescriptor.m("user_id", true);
        pluginGeneratedSerialDescriptor.m("rate", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, final Object value) {
        j_2.e("encoder", encoder);
        j_2.e("value", (SubmitFeedbackBadRequestResponseDto) value);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        // k0 is queried again before each list. Each list is written when that call returns true
        // or the list is non-null; otherwise an absent list produces no key.
        boolean shouldEncodeElementDefault = output.k0(desc);
        kotlin.Lazy[] lazySerializers = SubmitFeedbackBadRequestResponseDto.childSerializers;

        List list = (List) ((SubmitFeedbackBadRequestResponseDto) value).getNotificationIdError();
        if (shouldEncodeElementDefault || list != null) {
            output.O(desc, 0, (Gg.a_2) lazySerializers[0].getValue(), list);
        }

        shouldEncodeElementDefault = output.k0(desc);
        list = (List) ((SubmitFeedbackBadRequestResponseDto) value).getUserIdError();
        if (shouldEncodeElementDefault || list != null) {
            output.O(desc, 1, (Gg.a_2) lazySerializers[1].getValue(), list);
        }

        shouldEncodeElementDefault = output.k0(desc);
        list = (List) ((SubmitFeedbackBadRequestResponseDto) value).getRatingError();
        if (shouldEncodeElementDefault || list != null) {
            output.O(desc, 2, (Gg.a_2) lazySerializers[2].getValue(), list);
        }

        shouldEncodeElementDefault = output.k0(desc);
        list = (List) ((SubmitFeedbackBadRequestResponseDto) value).getCommentError();
        if (shouldEncodeElementDefault || list != null) {
            output.O(desc, 3, (Gg.a_2) lazySerializers[3].getValue(), list);
        }

        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        // As with the optional elements in the other serializers here, each resolved lazy
        // serializer is wrapped by C1_2.I. The array order must stay 0 to 3 to match the
        // descriptor.
        kotlin.Lazy[] lazySerializers = SubmitFeedbackBadRequestResponseDto.childSerializers;
        Gg.a_2 notificationIdErrorSerializer = (Gg.a_2) lazySerializers[0].getValue();
        notificationIdErrorSerializer = C1_2.I(notificationIdErrorSerializer);
        Gg.a_2 userIdErrorSerializer = (Gg.a_2) lazySerializers[1].getValue();
        userIdErrorSerializer = C1_2.I(userIdErrorSerializer);
        Gg.a_2 ratingErrorSerializer = (Gg.a_2) lazySerializers[2].getValue();
        ratingErrorSerializer = C1_2.I(ratingErrorSerializer);
        Gg.a_2 commentErrorSerializer = (Gg.a_2) lazySerializers[3].getValue();
        commentErrorSerializer = C1_2.I(commentErrorSerializer);
        return new Gg.a_2[]{notificationIdErrorSerializer, userIdErrorSerializer, ratingErrorSerializer, commentErrorSerializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        kotlin.Lazy[] lazySerializers = SubmitFeedbackBadRequestResponseDto.childSerializers;
        boolean decoding = true;
        int seen = 0;
        // All four lists start as null. An element that is never read stays null and its mask bit
        // stays clear.
        List notificationIdError = null;
        List userIdError = null;
        List ratingError = null;
        List commentError = null;
        while (decoding) {
            int decodeElementIndex = input.t(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            }
            if (decodeElementIndex == 0) {
                // Each read passes the previous list back in and sets bit 1, 2, 4 or 8 for index
                // 0, 1, 2 or 3. For example, input with "rate" and "text" yields seen 4 | 8 = 12.
                notificationIdError = (List) input.x(desc, 0, (Gg.a_2) lazySerializers[0].getValue(), notificationIdError);
                seen |= 1;
                continue;
            }
            if (decodeElementIndex == 1) {
                userIdError = (List) input.x(desc, 1, (Gg.a_2) lazySerializers[1].getValue(), userIdError);
                seen |= 2;
                continue;
            }
            if (decodeElementIndex == 2) {
                ratingError = (List) input.x(desc, 2, (Gg.a_2) lazySerializers[2].getValue(), ratingError);
                seen |= 4;
                continue;
            }
            if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            commentError = (List) input.x(desc, 3, (Gg.a_2) lazySerializers[3].getValue(), commentError);
            seen |= 8;
        }

        input.h(desc);
        // With seen 12 the constructor keeps ratingError and commentError and sets both id lists
        // to null.
        return new SubmitFeedbackBadRequestResponseDto(seen, notificationIdError, userIdError, ratingError, commentError);
    }

    @Override
    public Ig.g_2 d() {
        return SubmitFeedbackBadRequestResponseDtoSerializer.descriptor;
    }
}
