/*
 * Converts User values to and from a structured encoding with six indexed properties. id and
 * phoneNumber are plain required values. firstName, lastName, email and avatarUrl are registered
 * with true and use wrapped string serializers. a() may leave those four out when they are null.
 * c() collects whatever indices arrive and tracks them in a bit mask that is passed to User's
 * constructor.
 */
package app.data.preferences;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class UserSerializer implements Kg.D_2 {
    public static final UserSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.example.app.core.domain.models.User", userSerializer, 6);
        serialDescriptor.m("id", false);
        // The true flag is set on exactly the four properties that a() may skip and that c() reads
        // through x with a prior value.
        serialDescriptor.m("firstName", true);
        serialDescriptor.m("lastName", true);
        serialDescriptor.m("phoneNumber", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("avatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        Kg.o0_2 stringSerializer = Kg.o0_2.a;
        // Each of the four optional properties gets its own wrapped string serializer from C1_2.I,
        // while id keeps the int serializer and phoneNumber the bare string one.
        Gg.a_2 firstNameSerializer = C1_2.I(stringSerializer);
        Gg.a_2 lastNameSerializer = C1_2.I(stringSerializer);
        Gg.a_2 emailSerializer = C1_2.I(stringSerializer);
        Gg.a_2 avatarUrlSerializer = C1_2.I(stringSerializer);
        return new Gg.a_2[]{Kg.K_2.a, firstNameSerializer, lastNameSerializer, stringSerializer, emailSerializer, avatarUrlSerializer};
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        User user = (User) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", user);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        output.K(0, user.id, serialDescriptor);
        // An optional property is written when it is non-null or when output.k0 returns true for
        // this descriptor; otherwise nothing is emitted for that index.
        if (output.k0(serialDescriptor) || user.firstName != null) {
            output.O(serialDescriptor, 1, Kg.o0_2.a, user.firstName);
        }
        if (output.k0(serialDescriptor) || user.lastName != null) {
            output.O(serialDescriptor, 2, Kg.o0_2.a, user.lastName);
        }
        // phoneNumber is written unconditionally, like id.
        output.T(serialDescriptor, 3, user.phoneNumber);
        if (output.k0(serialDescriptor) || user.email != null) {
            output.O(serialDescriptor, 4, Kg.o0_2.a, user.email);
        }
        if (output.k0(serialDescriptor) || user.avatarUrl != null) {
            output.O(serialDescriptor, 5, Kg.o0_2.a, user.avatarUrl);
        }
        output.V(serialDescriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String email = null;
        String avatarUrl = null;
        int id = 0;
        while (decoding) {
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.s(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed along with the serializer, and the cast result
                    // replaces it.
                    firstName = (String) input.x(serialDescriptor, 1, Kg.o0_2.a, firstName);
                    mask |= 2;
                    break;
                case 2:
                    lastName = (String) input.x(serialDescriptor, 2, Kg.o0_2.a, lastName);
                    mask |= 4;
                    break;
                case 3:
                    phoneNumber = input.a(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    email = (String) input.x(serialDescriptor, 4, Kg.o0_2.a, email);
                    mask |= 16;
                    break;
                case 5:
                    avatarUrl = (String) input.x(serialDescriptor, 5, Kg.o0_2.a, avatarUrl);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDescriptor);
        // For input holding only id and phoneNumber, the mask is 1 | 8 = 9 and the four optional
        // strings stay null.
        return new User(mask, id, firstName, lastName, phoneNumber, email, avatarUrl);
    }
}
