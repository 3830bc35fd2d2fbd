/*
 * Converts AddressDto to and from a structure of eleven named elements, indexed in the order set
 * up in the static block. Decoding walks element indices until -1, stores each value and sets its
 * bit in seenFields. It then hands the mask to the AddressDto constructor, which rejects
 * incomplete records. Encoding writes all eleven elements by index in the same order, and b()
 * lists their value serializers in that order too.
 */
package app.remote.dto;

import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class AddressDtoSerializer implements Kg.D_2 {
    /**
     * One shared instance, created in the static block before the descriptor that refers to it.
     * The companion and the DTO constructor both reach it.
     */
    public static final AddressDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AddressDtoSerializer addressDtoSerializer = new AddressDtoSerializer();
        INSTANCE = addressDtoSerializer;
        // Wire names differ from field names. Index 2 "state_id_org" fills provinceId, 3
        // "state_id" provinceName, 4 "city_id_org" cityId, 5 "city_id" cityName, 6 and 7 the
        // coordinates, 8 "town" neighborhood and 10 "postcode" zipCode. Reordering these calls
        // shifts every index and breaks both the switch in c and the writes in a.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.core.data.remote.dto.AddressDto", addressDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("user_id", false);
        pluginGeneratedSerialDescriptor.m("state_id_org", false);
        pluginGeneratedSerialDescriptor.m("state_id", false);
        pluginGeneratedSerialDescriptor.m("city_id_org", false);
        pluginGeneratedSerialDescriptor.m("city_id", false);
        pluginGeneratedSerialDescriptor.m("city_id_lat", false);
        pluginGeneratedSerialDescriptor.m("city_id_lng", false);
        pluginGeneratedSerialDescriptor.m("town", false);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("postcode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        // Strings start as null and ints as 0. A value left at its default never reaches a DTO,
        // because the constructor rejects any mask short of 2047.
        String provinceName = null;
        String cityName = null;
        String cityLatitude = null;
        String cityLongitude = null;
        String neighborhood = null;
        String address = null;
        String zipCode = null;
        int id = 0;
        int seenFields = 0;
        int userId = 0;
        int provinceId = 0;
        int cityId = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 to 10 select an element, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value; its bit is already set, so
                    // the mask stays the same.
                    id = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                    // Each case sets bit index of seenFields, for example case 4 sets 16 (1 << 4),
                    // so the mask records exactly which elements arrived.
                    seenFields |= 1;
                    break;
                case 1:
                    userId = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    provinceId = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    provinceName = compositeDecoderBeginStructure.a(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    cityId = compositeDecoderBeginStructure.s(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    cityName = compositeDecoderBeginStructure.a(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    cityLatitude = compositeDecoderBeginStructure.a(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    cityLongitude = compositeDecoderBeginStructure.a(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    neighborhood = compositeDecoderBeginStructure.a(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    address = compositeDecoderBeginStructure.a(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    zipCode = compositeDecoderBeginStructure.a(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with the call that opened the structure at the start of c, and runs only after the
        // loop has seen -1.
        compositeDecoderBeginStructure.h(serialDescriptor);
        // All eleven bits must be set by now; the constructor checks seenFields against 2047 and
        // stops otherwise.
        return new AddressDto(seenFields, id, userId, provinceId, provinceName, cityId, cityName, cityLatitude, cityLongitude, neighborhood, address, zipCode);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object o) {
        AddressDto value = (AddressDto) o;
        Ig.g_2 serialDescriptor = descriptor;
        // Ints go out at indices 0, 1, 2 and 4 and strings at 3 and 5 to 10, matching the
        // descriptor order, before the closing call on the structure.
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        compositeEncoderBeginStructure.K(0, value.id, serialDescriptor);
        compositeEncoderBeginStructure.K(1, value.userId, serialDescriptor);
        compositeEncoderBeginStructure.K(2, value.provinceId, serialDescriptor);
        compositeEncoderBeginStructure.T(serialDescriptor, 3, value.provinceName);
        compositeEncoderBeginStructure.K(4, value.cityId, serialDescriptor);
        compositeEncoderBeginStructure.T(serialDescriptor, 5, value.cityName);
        compositeEncoderBeginStructure.T(serialDescriptor, 6, value.cityLatitude);
        compositeEncoderBeginStructure.T(serialDescriptor, 7, value.cityLongitude);
        compositeEncoderBeginStructure.T(serialDescriptor, 8, value.neighborhood);
        compositeEncoderBeginStructure.T(serialDescriptor, 9, value.address);
        compositeEncoderBeginStructure.T(serialDescriptor, 10, value.zipCode);
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        Kg.K_2 intSerializer = Kg.K_2.a;
        o0_2 stringSerializer = o0_2.a;
        // Value serializers in index order: int at 0, 1, 2 and 4, string at 3 and 5 to 10. This
        // array must stay aligned with the descriptor and with the reads in c.
        return new Gg.a_2[]{intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
