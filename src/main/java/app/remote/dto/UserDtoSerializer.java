/*
 * Converts UserDto to and from a structured encoding of six indexed elements, described once in a
 * static descriptor. a writes id and phone every time, and each optional string only when k0
 * allows it or the value is non-null. c reads elements in whatever order the decoder yields them
 * and records each arrival in a bitmask. It hands that mask to the UserDto constructor, which
 * performs the required-field check. b lists the serializer for each index and d returns the
 * shared descriptor.
 */
package app.remote.dto;

import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class UserDtoSerializer implements Kg.D_2 {
    public static final UserDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        UserDtoSerializer instance = new UserDtoSerializer();

        INSTANCE = instance;

        // The instance itself is passed in with an element count of 6, and exactly six names
        // follow, one per index.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.core.data.remote.dto.UserDto",
                instance,
                6);
        // Registration order sets each element's index, from 0 for id to 5 for image, and a, b and
        // c all use these indices. The flag is false only for id and phone, the two fields the
        // UserDto constructor demands. The wire names firstname, lastname, phone and image differ
        // from the Java field names.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("firstname", true);
        pluginGeneratedSerialDescriptor.m("lastname", true);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("image", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        UserDto userDto = (UserDto) value;
        Ig.g_2 serialDesc = descriptor;
        // Every write below goes through this returned encoder, and the method ends with V on it
        // using the same descriptor.
        Yg.l_2 compositeEncoder = encoder.s(serialDesc);

        // id (index 0) and phone (index 3) are written unconditionally, matching the two required
        // bits.
        compositeEncoder.K(0, userDto.userId, serialDesc);

        // An optional field is skipped only when k0 returns false and the value is null. A
        // non-null value is always written through O with the string serializer.
        if (compositeEncoder.k0(serialDesc) || userDto.firstName != null) {
            compositeEncoder.O(
                    serialDesc,
                    1,
                    o0_2.a,
                    userDto.firstName
            );
        }

        if (compositeEncoder.k0(serialDesc) || userDto.lastName != null) {
            compositeEncoder.O(
                    serialDesc,
                    2,
                    o0_2.a,
                    userDto.lastName
            );
        }

        compositeEncoder.T(serialDesc, 3, userDto.phoneNumber);

        if (compositeEncoder.k0(serialDesc) || userDto.email != null) {
            compositeEncoder.O(
                    serialDesc,
                    4,
                    o0_2.a,
                    userDto.email
            );
        }

        if (compositeEncoder.k0(serialDesc) || userDto.avatarUrl != null) {
            compositeEncoder.O(
                    serialDesc,
                    5,
                    o0_2.a,
                    userDto.avatarUrl
            );
        }

        compositeEncoder.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;

        return new Gg.a_2[]{
                Kg.K_2.a,
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                stringSerializer,
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer)
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDesc);

        // Locals start at 0 or null, so an element that never arrives keeps its default and its
        // bit stays clear.
        int seenFields = 0;
        int userId = 0;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String email = null;
        String avatarUrl = null;
        boolean decoding = true;

        while (decoding) {
            // Indices come in stream order, not declaration order, and -1 ends the loop.
            int decodeElementIndex = beginStructure.t(serialDesc);

            switch (decodeElementIndex) {
                case -1:
                    decoding = false;

                    continue;

                case 0:
                    userId = beginStructure.s(serialDesc, 0);

                    seenFields |= 1;

                    continue;

                case 1:
                    // The current value is passed as the last argument, so a repeated key hands
                    // its earlier result back to x; the bit is simply set again.
                    firstName = (String) beginStructure.x(
                            serialDesc,
                            1,
                            o0_2.a,
                            firstName
                    );

                    seenFields |= 2;

                    continue;

                case 2:
                    lastName = (String) beginStructure.x(
                            serialDesc,
                            2,
                            o0_2.a,
                            lastName
                    );

                    seenFields |= 4;

                    continue;

                case 3:
                    // phone is read with a and id with s, not through x like the four optional
                    // strings.
                    phoneNumber = beginStructure.a(serialDesc, 3);

                    seenFields |= 8;

                    continue;

                case 4:
                    email = (String) beginStructure.x(
                            serialDesc,
                            4,
                            o0_2.a,
                            email
                    );

                    seenFields |= 16;

                    continue;

                case 5:
                    avatarUrl = (String) beginStructure.x(
                            serialDesc,
                            5,
                            o0_2.a,
                            avatarUrl
                    );

                    seenFields |= 32;

                    continue;

                default:
                    // Any index outside -1..5 aborts the decode with kotlinx's
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // Reached only after the loop exits through -1; an exception inside the loop skips this
        // call.
        beginStructure.h(serialDesc);

        // The required-field test happens in the constructor, not here. A stream carrying only id
        // yields mask 1 and fails there.
        return new UserDto(seenFields, userId, firstName, lastName, phoneNumber, email, avatarUrl);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
