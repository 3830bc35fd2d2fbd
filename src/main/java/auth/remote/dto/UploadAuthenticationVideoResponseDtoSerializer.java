/*
 * Converts UploadAuthenticationVideoResponseDto to and from its wire form under the keys video,
 * message, status and isSuccess. The static descriptor fixes the element indices 0 to 3 that both
 * a and c use. Encoding writes fields in index order and omits null strings and a flag equal to
 * its status-derived default, unless the output's k0 check says otherwise. Decoding gathers values
 * and a seen-bitmask and leaves the required-status check to the DTO constructor.
 */
package auth.remote.dto;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;
import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.UnknownFieldException;

public final class UploadAuthenticationVideoResponseDtoSerializer implements Kg.D_2 {
    public static final UploadAuthenticationVideoResponseDtoSerializer INSTANCE = new UploadAuthenticationVideoResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // Four elements are declared here, and the index cases in a and c must follow the same
        // order. status is the only element marked false, which matches the one bit the
        // constructor requires.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.UploadAuthenticationVideoResponseDto",
                INSTANCE, 4);
        serialDescriptor.m("video", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        UploadAuthenticationVideoResponseDto dto = (UploadAuthenticationVideoResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 descriptor = UploadAuthenticationVideoResponseDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        boolean shouldEncodeVideo = output.k0(descriptor);
        String videoUrl = dto.videoUrl;
        // Each optional string is written only when k0 returns true or the string is non-null, so
        // a reply with no video URL omits the video key by default.
        if (shouldEncodeVideo || videoUrl != null) {
            output.O(descriptor, 0, o0_2.a, videoUrl);
        }
        boolean shouldEncodeMessage = output.k0(descriptor);
        String message = dto.message;
        if (shouldEncodeMessage || message != null) {
            output.O(descriptor, 1, o0_2.a, message);
        }
        int statusCode = dto.statusCode;
        // Status goes at index 2 with no condition, since a decoded reply without it is rejected.
        output.K(2, statusCode, descriptor);
        boolean shouldEncodeSuccess = output.k0(descriptor);
        boolean isSuccess = dto.isSuccess;
        // isSuccess is only written when it differs from its default (status == 200)
        if (shouldEncodeSuccess || isSuccess != (statusCode == 200)) {
            // For example, status 200 with isSuccess true is skipped as the default. Status 200
            // with isSuccess false is written at index 3, so a later decode keeps false instead of
            // deriving true.
            output.y(descriptor, 3, isSuccess);
        }
        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        // The same string serializer object is used for both optional strings, each wrapped by
        // C1_2.I. The array order matches the descriptor indices 0 to 3.
        return new Gg.a_2[]{C1_2.I(stringSerializer), C1_2.I(stringSerializer), K_2.a, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = UploadAuthenticationVideoResponseDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        // The bits are 1 for video, 2 for message, 4 for status and 8 for the flag. Their union is
        // passed unchanged to the DTO constructor.
        int seenFields = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        String videoUrl = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. The loop ends only when t returns -1, and a
            // repeated key overwrites its earlier value.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoUrl = (String) input.x(descriptor, 0, o0_2.a, videoUrl);
                    seenFields |= 1;
                    break;
                case 1:
                    message = (String) input.x(descriptor, 1, o0_2.a, message);
                    seenFields |= 2;
                    break;
                case 2:
                    statusCode = input.s(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isSuccess = input.c(descriptor, 3);
                    seenFields |= 8;
                    break;
                default:
                    // An index outside 0 to 3 raises UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // If status never appeared, bit 4 is clear and this constructor call fails rather than
        // returning a reply.
        return new UploadAuthenticationVideoResponseDto(seenFields, videoUrl, message, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
