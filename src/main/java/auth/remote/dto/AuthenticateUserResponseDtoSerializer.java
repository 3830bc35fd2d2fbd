/*
 * Converts AuthenticateUserResponseDto to and from a five-element serialized structure. The
 * descriptor marks "status" with false in m, and the encoder always writes it. The three reference
 * elements are written only when non-null or when k0 returns true, and isSuccess only when k0
 * returns true or when it differs from status == 200. The decoder builds a presence mask with bits
 * 1 to 16 and passes it to the DTO constructor, which enforces bit 8 and recomputes an absent
 * isSuccess.
 */
package auth.remote.dto;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AuthenticateUserResponseDtoSerializer implements Kg.D_2 {

    public static final AuthenticateUserResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AuthenticateUserResponseDtoSerializer serializer = new AuthenticateUserResponseDtoSerializer();
        INSTANCE = serializer;

        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.app.feature_user_authentication.data.remote.dto.AuthenticateUserResponseDto", serializer, 5);

        // Element order fixes the indices and mask bits. The error payload is read and written
        // under the serial name "0" at index 1, so changing that name changes which input key
        // fills errorDto.
        pluginGeneratedSerialDescriptor.m("data", true); // 0
        pluginGeneratedSerialDescriptor.m("0", true); // 1
        pluginGeneratedSerialDescriptor.m("message", true); // 2
        pluginGeneratedSerialDescriptor.m("status", false); // 3
        pluginGeneratedSerialDescriptor.m("isSuccess", true); // 4

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AuthenticateUserResponseDto value = (AuthenticateUserResponseDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure2 = encoder.s(serialDesc);
        AuthenticateUserResponseDtoCompanion authenticateUserResponseDtoCompanion = AuthenticateUserResponseDto.Companion;
        boolean shouldEncodeElementDefault = beginStructure2.k0(serialDesc);
        List list = value.resultDto;
        if (shouldEncodeElementDefault || list != null) {
            beginStructure2.O(serialDesc, 0, (Gg.a_2) AuthenticateUserResponseDto.childSerializers[0].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure2.k0(serialDesc);
        AuthenticateUserErrorDto authenticateUserErrorDto = value.errorDto;
        if (shouldEncodeElementDefault2 || authenticateUserErrorDto != null) {
            // errorDto is nested with AuthenticateUserErrorDtoSerializer.INSTANCE directly, not
            // through a slot of childSerializers.
            beginStructure2.O(serialDesc, 1, AuthenticateUserErrorDtoSerializer.INSTANCE, authenticateUserErrorDto);
        }
        boolean shouldEncodeElementDefault3 = beginStructure2.k0(serialDesc);
        String str = value.message;
        if (shouldEncodeElementDefault3 || str != null) {
            beginStructure2.O(serialDesc, 2, o0_2.a, str);
        }
        // status is written with K unconditionally, because the decoding side requires its bit.
        int i = value.statusCode;
        beginStructure2.K(3, i, serialDesc);
        boolean shouldEncodeElementDefault4 = beginStructure2.k0(serialDesc);
        boolean z = value.isSuccess;
        boolean z2 = false;
        // Leaving out isSuccess loses nothing only when it equals status == 200, because decoding
        // rebuilds it that way. So status 200 with true is skipped, while status 500 with true is
        // written.
        if (shouldEncodeElementDefault4 || z != (i == 200)) {
            z2 = true;
        }
        if (z2) {
            beginStructure2.y(serialDesc, 4, z);
        }
        beginStructure2.V(serialDesc);
    }

    /**
     * The three reference elements are passed through C1_2.I; status and isSuccess use K_2.a and
     * Kg.g_2.a as they are, matching the int and boolean fields.
     */
    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I((Gg.a_2) AuthenticateUserResponseDto.childSerializers[0].getValue()),
                C1_2.I(AuthenticateUserErrorDtoSerializer.INSTANCE),
                C1_2.I(o0_2.a),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazyArr = AuthenticateUserResponseDto.childSerializers;
        List list = null;
        AuthenticateUserErrorDto authenticateUserErrorDto = null;
        String str = null;
        // i holds the decoded status and i2 the presence mask. If status never appears, i stays 0
        // and the constructor rejects the mask for lacking bit 8.
        int i = 0;
        // Stays false if isSuccess is absent, but the constructor then replaces it because bit 16
        // is clear.
        boolean z = false;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside -1 through 4 throws before h or
                                    // construction.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                z = beginStructure.c(serialDescriptor, 4);
                                i2 |= 16;
                            } else {
                                i = beginStructure.s(serialDescriptor, 3);
                                i2 |= 8;
                            }
                        } else {
                            str = (String) beginStructure.x(serialDescriptor, 2, o0_2.a, str);
                            i2 |= 4;
                        }
                    } else {
                        authenticateUserErrorDto = (AuthenticateUserErrorDto) beginStructure.x(serialDescriptor, 1, AuthenticateUserErrorDtoSerializer.INSTANCE, authenticateUserErrorDto);
                        i2 |= 2;
                    }
                } else {
                    list = (List) beginStructure.x(serialDescriptor, 0, (Gg.a_2) lazyArr[0].getValue(), list);
                    i2 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        // Called once t returns -1, before the DTO is built.
        beginStructure.h(serialDescriptor);
        return new AuthenticateUserResponseDto(i2, list, authenticateUserErrorDto, str, i, z);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

}
