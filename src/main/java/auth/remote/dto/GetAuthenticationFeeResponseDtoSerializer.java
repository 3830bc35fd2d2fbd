/*
 * Converts GetAuthenticationFeeResponseDto to and from a three-element structure: an optional
 * Double under "money", a required int under "status" and a boolean under "isSuccess". Encoding
 * always writes status, writes the amount when it is non-null or when k0 returns true, and writes
 * isSuccess only when k0 returns true or when it differs from status == 200. Decoding collects the
 * elements and a presence mask with bits 1, 2 and 4 and passes them to the
 * GetAuthenticationFeeResponseDto constructor.
 */
package auth.remote.dto;

import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class GetAuthenticationFeeResponseDtoSerializer implements Kg.D_2 {

    public static final GetAuthenticationFeeResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        GetAuthenticationFeeResponseDtoSerializer serializer = new GetAuthenticationFeeResponseDtoSerializer();
        INSTANCE = serializer;

        // Three elements, and only status passes false to m; call order fixes indices 0 to 2 and
        // mask bits 1, 2 and 4.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.app.feature_user_authentication.data.remote.dto.GetAuthenticationFeeResponseDto", serializer, 3);

        pluginGeneratedSerialDescriptor.m("money", true); // 0
        pluginGeneratedSerialDescriptor.m("status", false); // 1
        pluginGeneratedSerialDescriptor.m("isSuccess", true); // 2

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        GetAuthenticationFeeResponseDto value = (GetAuthenticationFeeResponseDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure2 = encoder.s(serialDesc);
        boolean shouldEncodeElementDefault = beginStructure2.k0(serialDesc);
        Double d = value.feeInToman;
        if (shouldEncodeElementDefault || d != null) {
            beginStructure2.O(serialDesc, 0, Kg.u_2.a, d);
        }
        int i = value.statusCode;
        beginStructure2.K(1, i, serialDesc);
        boolean shouldEncodeElementDefault2 = beginStructure2.k0(serialDesc);
        boolean z = value.isSuccess;
        boolean z2 = false;
        // For example, status 200 with isSuccess true is omitted, while status 400 with isSuccess
        // true is written.
        if (shouldEncodeElementDefault2 || z != (i == 200)) {
            z2 = true;
        }
        if (z2) {
            beginStructure2.y(serialDesc, 2, z);
        }
        beginStructure2.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I(Kg.u_2.a),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        // Here i is the presence mask and i2 is the status, the reverse of the naming in
        // AuthenticateUserResponseDtoSerializer's decoder.
        int i = 0;
        boolean z = true;

        Double d = null;
        int i2 = 0;
        // Stays false when isSuccess is absent, and bit 4 then stays clear in the mask passed on.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException
                            // before h runs.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z2 = beginStructure.c(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        i2 = beginStructure.s(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    d = (Double) beginStructure.x(serialDescriptor, 0, Kg.u_2.a, d);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Reached only after t returns -1, and runs before the DTO is built.
        beginStructure.h(serialDescriptor);
        return new GetAuthenticationFeeResponseDto(i, d, i2, z2);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

}
