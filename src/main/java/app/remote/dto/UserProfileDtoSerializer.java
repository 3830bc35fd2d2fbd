/*
 * Converts UserProfileDto to and from a structured encoding of nineteen indexed elements. These
 * extend the six user elements with gender, region, address, identity and verification elements,
 * plus a final int. The static descriptor fixes each element's name and index. a writes the
 * elements in index order, while c reads them in any order into locals and ORs one bit per index
 * into a mask. That mask and the values go to the UserProfileDto constructor, and b gives the
 * element serializers in the same index order.
 */
package app.remote.dto;

import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class UserProfileDtoSerializer implements Kg.D_2 {
    public static final UserProfileDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        UserProfileDtoSerializer instance = new UserProfileDtoSerializer();

        INSTANCE = instance;

        // The element count is 19, matching the nineteen names registered below at indices 0
        // through 18.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.core.data.remote.dto.UserProfileDto",
                instance,
                19);

        // The flag is false only for indices 0, 3 and 18 (id, phone and lastLogin). These three
        // are also the only elements that a writes without a condition and that c reads with s or
        // a instead of x.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("firstname", true);
        pluginGeneratedSerialDescriptor.m("lastname", true);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("gender", true);
        // By index, state_id_org feeds provinceId (7, int) and state_id feeds province (8,
        // string). Likewise city_id_org feeds cityId (9) and city_id feeds city (10).
        pluginGeneratedSerialDescriptor.m("state_id_org", true);
        pluginGeneratedSerialDescriptor.m("state_id", true);
        pluginGeneratedSerialDescriptor.m("city_id_org", true);
        pluginGeneratedSerialDescriptor.m("city_id", true);
        // town and postcode land in neighborhood (11) and zipCode (13); address and nationalCode
        // keep their names at 12 and 14.
        pluginGeneratedSerialDescriptor.m("town", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("postcode", true);
        pluginGeneratedSerialDescriptor.m("nationalCode", true);
        // isComplete and isAuthenticationFeePaid use the int serializer and fill Integer fields.
        // statusIdentify is a string stored in authenticationStatus.
        pluginGeneratedSerialDescriptor.m("isComplete", true);
        pluginGeneratedSerialDescriptor.m("isAuthenticationFeePaid", true);
        pluginGeneratedSerialDescriptor.m("statusIdentify", true);
        // The element at index 18 is written from and read into the userType int.
        pluginGeneratedSerialDescriptor.m("lastLogin", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        UserProfileDto userProfileDto = (UserProfileDto) value;
        Ig.g_2 serialDesc = descriptor;
        // Every write below uses this encoder and descriptor, and the method closes with V on
        // both.
        Yg.l_2 compositeEncoder = encoder.s(serialDesc);

        // K takes the index first and the descriptor last, whereas T and O take the descriptor
        // first.
        compositeEncoder.K(0, userProfileDto.id, serialDesc);

        // Every optional element below follows the same rule: it is skipped only when k0 returns
        // false and the field is null.
        if (compositeEncoder.k0(serialDesc) || userProfileDto.firstName != null) {
            compositeEncoder.O(
                    serialDesc,
                    1,
                    o0_2.a,
                    userProfileDto.firstName
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.lastName != null) {
            compositeEncoder.O(
                    serialDesc,
                    2,
                    o0_2.a,
                    userProfileDto.lastName
            );
        }

        compositeEncoder.T(serialDesc, 3, userProfileDto.phoneNumber);

        if (compositeEncoder.k0(serialDesc) || userProfileDto.email != null) {
            compositeEncoder.O(
                    serialDesc,
                    4,
                    o0_2.a,
                    userProfileDto.email
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.avatarUrl != null) {
            compositeEncoder.O(
                    serialDesc,
                    5,
                    o0_2.a,
                    userProfileDto.avatarUrl
            );
        }

        // From index 6 on, gender, province id, city id and the two verification flags go through
        // the int serializer, so their Integer fields may be null.
        if (compositeEncoder.k0(serialDesc) || userProfileDto.genderId != null) {
            compositeEncoder.O(
                    serialDesc,
                    6,
                    Kg.K_2.a,
                    userProfileDto.genderId
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.provinceId != null) {
            compositeEncoder.O(
                    serialDesc,
                    7,
                    Kg.K_2.a,
                    userProfileDto.provinceId
            );
        }

        // Each region name is written independently of its numeric id, so either half of a pair
        // can appear without the other.
        if (compositeEncoder.k0(serialDesc) || userProfileDto.province != null) {
            compositeEncoder.O(
                    serialDesc,
                    8,
                    o0_2.a,
                    userProfileDto.province
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.cityId != null) {
            compositeEncoder.O(
                    serialDesc,
                    9,
                    Kg.K_2.a,
                    userProfileDto.cityId
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.city != null) {
            compositeEncoder.O(
                    serialDesc,
                    10,
                    o0_2.a,
                    userProfileDto.city
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.neighborhood != null) {
            compositeEncoder.O(
                    serialDesc,
                    11,
                    o0_2.a,
                    userProfileDto.neighborhood
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.address != null) {
            compositeEncoder.O(
                    serialDesc,
                    12,
                    o0_2.a,
                    userProfileDto.address
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.zipCode != null) {
            compositeEncoder.O(
                    serialDesc,
                    13,
                    o0_2.a,
                    userProfileDto.zipCode
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.nationalCode != null) {
            compositeEncoder.O(
                    serialDesc,
                    14,
                    o0_2.a,
                    userProfileDto.nationalCode
            );
        }

        // Indices 15 and 16 carry Integer values rather than booleans, and whatever int the object
        // holds is written as is.
        if (compositeEncoder.k0(serialDesc) || userProfileDto.isAuthenticationCompleted != null) {
            compositeEncoder.O(
                    serialDesc,
                    15,
                    Kg.K_2.a,
                    userProfileDto.isAuthenticationCompleted
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.isAuthenticationFeePaid != null) {
            compositeEncoder.O(
                    serialDesc,
                    16,
                    Kg.K_2.a,
                    userProfileDto.isAuthenticationFeePaid
            );
        }

        if (compositeEncoder.k0(serialDesc) || userProfileDto.authenticationStatus != null) {
            compositeEncoder.O(
                    serialDesc,
                    17,
                    o0_2.a,
                    userProfileDto.authenticationStatus
            );
        }

        // userType is a primitive int, so unlike the optional fields it has no null test and is
        // always written through K.
        compositeEncoder.K(18, userProfileDto.userType, serialDesc);

        compositeEncoder.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        // Array position is the element index. The 19 entries hold bare serializers at 0, 3 and 18
        // and C1_2.I-wrapped ones everywhere else.
        Kg.K_2 intSerializer = Kg.K_2.a;
        o0_2 stringSerializer = o0_2.a;

        return new Gg.a_2[]{
                intSerializer,
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                stringSerializer,
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(intSerializer),
                C1_2.I(intSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(intSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(stringSerializer),
                C1_2.I(intSerializer),
                C1_2.I(intSerializer),
                C1_2.I(stringSerializer),
                intSerializer
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDesc);

        // id and userType start at 0 and everything else at null, so an absent element leaves its
        // default with its bit clear.
        int id = 0;
        int userType = 0;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String email = null;
        String avatarUrl = null;
        Integer genderId = null;
        Integer provinceId = null;
        String province = null;
        Integer cityId = null;
        String city = null;
        String neighborhood = null;
        String address = null;
        String zipCode = null;
        String nationalCode = null;
        Integer isAuthenticationCompleted = null;
        Integer isAuthenticationFeePaid = null;
        String authenticationStatus = null;

        // Bit n is 1 << n for index n. For example, a stream with only id, phone and lastLogin
        // gives 1 + 8 + 262144 = 262153.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements arrive in stream order; -1 ends the loop, and each break returns to the
            // next read.
            int decodeElementIndex = beginStructure.t(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.s(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value goes back into x, so a repeated element sees its earlier
                    // result; a second firstName just sets bit 2 again.
                    firstName = (String) beginStructure.x(serialDesc, 1, o0_2.a, firstName);
                    seenFields |= 2;
                    break;
                case 2:
                    lastName = (String) beginStructure.x(serialDesc, 2, o0_2.a, lastName);
                    seenFields |= 4;
                    break;
                case 3:
                    phoneNumber = beginStructure.a(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    email = (String) beginStructure.x(serialDesc, 4, o0_2.a, email);
                    seenFields |= 16;
                    break;
                case 5:
                    avatarUrl = (String) beginStructure.x(serialDesc, 5, o0_2.a, avatarUrl);
                    seenFields |= 32;
                    break;
                case 6:
                    // Through case 17, each case's serializer and cast match the entry at the same
                    // position in b, int for Integer fields and string for String fields.
                    genderId = (Integer) beginStructure.x(serialDesc, 6, Kg.K_2.a, genderId);
                    seenFields |= 64;
                    break;
                case 7:
                    provinceId = (Integer) beginStructure.x(serialDesc, 7, Kg.K_2.a, provinceId);
                    seenFields |= 128;
                    break;
                case 8:
                    province = (String) beginStructure.x(serialDesc, 8, o0_2.a, province);
                    seenFields |= 256;
                    break;
                case 9:
                    cityId = (Integer) beginStructure.x(serialDesc, 9, Kg.K_2.a, cityId);
                    seenFields |= 512;
                    break;
                case 10:
                    city = (String) beginStructure.x(serialDesc, 10, o0_2.a, city);
                    seenFields |= 1024;
                    break;
                case 11:
                    neighborhood = (String) beginStructure.x(serialDesc, 11, o0_2.a, neighborhood);
                    seenFields |= 2048;
                    break;
                case 12:
                    address = (String) beginStructure.x(serialDesc, 12, o0_2.a, address);
                    seenFields |= 4096;
                    break;
                case 13:
                    zipCode = (String) beginStructure.x(serialDesc, 13, o0_2.a, zipCode);
                    seenFields |= 8192;
                    break;
                case 14:
                    nationalCode = (String) beginStructure.x(serialDesc, 14, o0_2.a, nationalCode);
                    seenFields |= 16384;
                    break;
                case 15:
                    // The two verification flags set bits 32768 and 65536, which are 1 << 15 and 1
                    // << 16.
                    isAuthenticationCompleted = (Integer) beginStructure.x(serialDesc, 15, Kg.K_2.a, isAuthenticationCompleted);
                    seenFields |= 32768;
                    break;
                case 16:
                    isAuthenticationFeePaid = (Integer) beginStructure.x(serialDesc, 16, Kg.K_2.a, isAuthenticationFeePaid);
                    seenFields |= 65536;
                    break;
                case 17:
                    authenticationStatus = (String) beginStructure.x(serialDesc, 17, o0_2.a, authenticationStatus);
                    seenFields |= 131072;
                    break;
                case 18:
                    // userType is read with s like id and sets 262144, the highest of the nineteen
                    // mask bits.
                    userType = beginStructure.s(serialDesc, 18);
                    seenFields |= 262144;
                    break;
                default:
                    // Any index above 18 or below -1 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // Runs only on the normal path after -1, since an exception thrown in the loop skips it.
        beginStructure.h(serialDesc);

        // Passes the mask followed by the nineteen values in index order, so the mask is the only
        // record of which elements actually arrived.
        return new UserProfileDto(seenFields, id, firstName, lastName, phoneNumber, email, avatarUrl, genderId, provinceId, province, cityId, city, neighborhood, address, zipCode, nationalCode, isAuthenticationCompleted, isAuthenticationFeePaid, authenticationStatus, userType);
    }

    @Override
    public final Ig.g_2 d() {
        // Returns the same static descriptor that a and c use.
        return descriptor;
    }
}
