/*
 * Converts AuthenticateUserErrorDto to and from its serialized form through a twelve-element
 * descriptor built once in the static block. Encoding walks the elements by index and writes a
 * list when it is non-null or when k0 returns true, taking each element's serializer from
 * AuthenticateUserErrorDto.childSerializers. Decoding loops over the element indices returned by
 * t, keeps the latest list for each index, sets bit 1 << index in a mask, and hands the mask and
 * the lists to the DTO's mask constructor. Index k means the same element in the descriptor, the
 * slot table, the mask and the constructor.
 */
package auth.remote.dto;

import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AuthenticateUserErrorDtoSerializer implements Kg.D_2 {

    /**
     * The single shared instance, also returned by AuthenticateUserErrorDtoCompanion.serializer().
     */
    public static final AuthenticateUserErrorDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(); every method here passes this same
     * descriptor to its encoder and decoder calls.
     */
    private static final Ig.g_2 descriptor;

    static {
        AuthenticateUserErrorDtoSerializer serializer = new AuthenticateUserErrorDtoSerializer();
        INSTANCE = serializer;

        // The count 12 matches the twelve m calls below and the twelve slots of childSerializers.
        // The serial name is kept as written and does not follow this class's Java package, so
        // renaming the package leaves it unchanged.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.app.feature_user_authentication.data.remote.dto.AuthenticateUserErrorDto", serializer, 12);

        // Each m call appends the next element, so call order fixes the indices. Some serial names
        // differ from field names: "state" at index 7 lands in provinceError, "town" at 9 in
        // neighborhoodError, and "postcode" at 10 in zipCodeError. Every element passes true,
        // which matches a constructor that requires no mask bit.
        pluginGeneratedSerialDescriptor.m("firstname", true); // 0
        pluginGeneratedSerialDescriptor.m("lastname", true); // 1
        pluginGeneratedSerialDescriptor.m("gender", true); // 2
        pluginGeneratedSerialDescriptor.m("birthDate", true); // 3
        pluginGeneratedSerialDescriptor.m("birthDateOrg", true); // 4
        pluginGeneratedSerialDescriptor.m("email", true); // 5
        pluginGeneratedSerialDescriptor.m("nationalCode", true); // 6
        pluginGeneratedSerialDescriptor.m("state", true); // 7
        pluginGeneratedSerialDescriptor.m("city", true); // 8
        pluginGeneratedSerialDescriptor.m("town", true); // 9
        pluginGeneratedSerialDescriptor.m("postcode", true); // 10
        pluginGeneratedSerialDescriptor.m("address", true); // 11

        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Opens the structure with encoder.s(descriptor) and then visits the elements in index order.
     * For each element it calls k0 again and writes the list with O, the index and slot k's
     * serializer when that flag is true or the list is non-null. A null list with a false flag is
     * left out; decoding then leaves that bit clear and the field null, which gives back an equal
     * object. V is called after index 11.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AuthenticateUserErrorDto value = (AuthenticateUserErrorDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure2 = encoder.s(serialDesc);
        AuthenticateUserErrorDtoCompanion authenticateUserErrorDtoCompanion = AuthenticateUserErrorDto.Companion;
        boolean shouldEncodeElementDefault = beginStructure2.k0(serialDesc);
        kotlin.Lazy[] lazyArr = AuthenticateUserErrorDto.childSerializers;
        List list = value.firstNameError;
        // If firstNameError is null and k0 returned false, element 0 is skipped entirely. An empty
        // list is still non-null and is written.
        if (shouldEncodeElementDefault || list != null) {
            beginStructure2.O(serialDesc, 0, (Gg.a_2) lazyArr[0].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure2.k0(serialDesc);
        List list2 = value.lastNameError;
        if (shouldEncodeElementDefault2 || list2 != null) {
            beginStructure2.O(serialDesc, 1, (Gg.a_2) lazyArr[1].getValue(), list2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure2.k0(serialDesc);
        List list3 = value.genderError;
        if (shouldEncodeElementDefault3 || list3 != null) {
            beginStructure2.O(serialDesc, 2, (Gg.a_2) lazyArr[2].getValue(), list3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure2.k0(serialDesc);
        List list4 = value.birthDateError;
        if (shouldEncodeElementDefault4 || list4 != null) {
            beginStructure2.O(serialDesc, 3, (Gg.a_2) lazyArr[3].getValue(), list4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure2.k0(serialDesc);
        List list5 = value.birthDateOrgError;
        if (shouldEncodeElementDefault5 || list5 != null) {
            beginStructure2.O(serialDesc, 4, (Gg.a_2) lazyArr[4].getValue(), list5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure2.k0(serialDesc);
        List list6 = value.emailError;
        if (shouldEncodeElementDefault6 || list6 != null) {
            beginStructure2.O(serialDesc, 5, (Gg.a_2) lazyArr[5].getValue(), list6);
        }
        boolean shouldEncodeElementDefault7 = beginStructure2.k0(serialDesc);
        List list7 = value.nationalCodeError;
        if (shouldEncodeElementDefault7 || list7 != null) {
            beginStructure2.O(serialDesc, 6, (Gg.a_2) lazyArr[6].getValue(), list7);
        }
        boolean shouldEncodeElementDefault8 = beginStructure2.k0(serialDesc);
        List list8 = value.provinceError;
        if (shouldEncodeElementDefault8 || list8 != null) {
            beginStructure2.O(serialDesc, 7, (Gg.a_2) lazyArr[7].getValue(), list8);
        }
        boolean shouldEncodeElementDefault9 = beginStructure2.k0(serialDesc);
        List list9 = value.cityError;
        if (shouldEncodeElementDefault9 || list9 != null) {
            beginStructure2.O(serialDesc, 8, (Gg.a_2) lazyArr[8].getValue(), list9);
        }
        boolean shouldEncodeElementDefault10 = beginStructure2.k0(serialDesc);
        List list10 = value.neighborhoodError;
        if (shouldEncodeElementDefault10 || list10 != null) {
            beginStructure2.O(serialDesc, 9, (Gg.a_2) lazyArr[9].getValue(), list10);
        }
        boolean shouldEncodeElementDefault11 = beginStructure2.k0(serialDesc);
        List list11 = value.zipCodeError;
        if (shouldEncodeElementDefault11 || list11 != null) {
            beginStructure2.O(serialDesc, 10, (Gg.a_2) lazyArr[10].getValue(), list11);
        }
        boolean shouldEncodeElementDefault12 = beginStructure2.k0(serialDesc);
        List list12 = value.addressError;
        if (shouldEncodeElementDefault12 || list12 != null) {
            beginStructure2.O(serialDesc, 11, (Gg.a_2) lazyArr[11].getValue(), list12);
        }
        beginStructure2.V(serialDesc);
    }

    /**
     * Returns the twelve element serializers in index order, each slot's serializer passed through
     * C1_2.I. Calling getValue() here resolves every slot of childSerializers.
     */
    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] lazyArr = AuthenticateUserErrorDto.childSerializers;
        return new Gg.a_2[]{
                C1_2.I((Gg.a_2) lazyArr[0].getValue()),
                C1_2.I((Gg.a_2) lazyArr[1].getValue()),
                C1_2.I((Gg.a_2) lazyArr[2].getValue()),
                C1_2.I((Gg.a_2) lazyArr[3].getValue()),
                C1_2.I((Gg.a_2) lazyArr[4].getValue()),
                C1_2.I((Gg.a_2) lazyArr[5].getValue()),
                C1_2.I((Gg.a_2) lazyArr[6].getValue()),
                C1_2.I((Gg.a_2) lazyArr[7].getValue()),
                C1_2.I((Gg.a_2) lazyArr[8].getValue()),
                C1_2.I((Gg.a_2) lazyArr[9].getValue()),
                C1_2.I((Gg.a_2) lazyArr[10].getValue()),
                C1_2.I((Gg.a_2) lazyArr[11].getValue())
        };
    }

    /**
     * Reads the structure returned by decoder.j and rebuilds the DTO from whichever elements
     * appear, in any order.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazyArr = AuthenticateUserErrorDto.childSerializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        List list10 = null;
        List list11 = null;
        List list12 = null;
        // Presence mask: bit 1 << k is set once element k has been read. For input that contains
        // only "email" and "address", the loop sets 32 and 2048, giving i = 2080, and the other
        // ten fields end up null.
        int i = 0;
        // Loop flag, cleared when t returns -1.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The list already held for this index is passed to x and replaced by its
                    // result. A repeated key therefore keeps the later return value and ORs the
                    // same bit again without harm.
                    list = (List) beginStructure.x(serialDescriptor, 0, (Gg.a_2) lazyArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.x(serialDescriptor, 1, (Gg.a_2) lazyArr[1].getValue(), list2);
                    i |= 2;
                    break;
                case 2:
                    list3 = (List) beginStructure.x(serialDescriptor, 2, (Gg.a_2) lazyArr[2].getValue(), list3);
                    i |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.x(serialDescriptor, 3, (Gg.a_2) lazyArr[3].getValue(), list4);
                    i |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.x(serialDescriptor, 4, (Gg.a_2) lazyArr[4].getValue(), list5);
                    i |= 16;
                    break;
                case 5:
                    list6 = (List) beginStructure.x(serialDescriptor, 5, (Gg.a_2) lazyArr[5].getValue(), list6);
                    i |= 32;
                    break;
                case 6:
                    list7 = (List) beginStructure.x(serialDescriptor, 6, (Gg.a_2) lazyArr[6].getValue(), list7);
                    i |= 64;
                    break;
                case 7:
                    list8 = (List) beginStructure.x(serialDescriptor, 7, (Gg.a_2) lazyArr[7].getValue(), list8);
                    i |= 128;
                    break;
                case 8:
                    list9 = (List) beginStructure.x(serialDescriptor, 8, (Gg.a_2) lazyArr[8].getValue(), list9);
                    i |= 256;
                    break;
                case 9:
                    list10 = (List) beginStructure.x(serialDescriptor, 9, (Gg.a_2) lazyArr[9].getValue(), list10);
                    i |= 512;
                    break;
                case 10:
                    list11 = (List) beginStructure.x(serialDescriptor, 10, (Gg.a_2) lazyArr[10].getValue(), list11);
                    i |= 1024;
                    break;
                case 11:
                    list12 = (List) beginStructure.x(serialDescriptor, 11, (Gg.a_2) lazyArr[11].getValue(), list12);
                    i |= 2048;
                    break;
                // Any index other than -1 or 0 through 11 ends decoding with
                // UnknownFieldException, skipping h and construction.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after t returns -1, and runs before the DTO is built.
        beginStructure.h(serialDescriptor);
        return new AuthenticateUserErrorDto(i, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12);
    }

    /**
     * Returns the same descriptor instance on every call.
     */
    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

}
