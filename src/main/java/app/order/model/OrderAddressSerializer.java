/*
 * Converts OrderAddress to and from an encoded form through one shared descriptor with six
 * elements, indexed 0 to 5 in property order. The static block registers the element names. The
 * encode method writes each property at its index. The decode method reads indexes until -1,
 * records each one in a bit set and hands everything to the seenFields constructor, which rejects
 * incomplete input. The array method returns the element serializers in the same index order, so
 * all four lists must stay aligned.
 */
package app.order.model;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.CitySerializer;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import Yf.j_2;

public final class OrderAddressSerializer implements Kg.D_2 {

    public static final OrderAddressSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        OrderAddressSerializer orderAddressSerializer = new OrderAddressSerializer();
        INSTANCE = orderAddressSerializer;
        // The count 6 must equal the number of names registered below. Every name is registered
        // with false, which matches the OrderAddress constructor requiring all six bits.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_sender_orders.domain.models.OrderAddress",
                orderAddressSerializer,
                6
        );
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m(
                "province", false
        );
        pluginGeneratedSerialDescriptor.m(
                "city", false
        );
        pluginGeneratedSerialDescriptor.m(
                "neighborhood", false
        );
        pluginGeneratedSerialDescriptor.m(
                "zipCode", false
        );
        pluginGeneratedSerialDescriptor.m(
                "address", false
        );
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        OrderAddress value = (OrderAddress) obj;
        j_2.e(
                "encoder", encoder
        );
        j_2.e(
                "value", value
        );
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(
                serialDesc
        );
        // Indexes 0 to 5 here must match the registration order in the static block. Province and
        // city go through their own serializers via output.P, while the three strings use
        // output.T.
        output.K(
                0,
                value.id,
                serialDesc
        );
        output.P(
                serialDesc,
                1,
                ProvinceSerializer.INSTANCE,
                value.province
        );
        output.P(
                serialDesc,
                2,
                CitySerializer.INSTANCE,
                value.city
        );
        output.T(
                serialDesc,
                3,
                value.neighborhood
        );
        output.T(
                serialDesc,
                4,
                value.zipCode
        );
        output.T(
                serialDesc,
                5,
                value.address
        );
        output.V(
                serialDesc
        );
    }

    @Override
    public final Gg.a_2[] b() {
        // Slot positions follow the descriptor indexes: K_2.a for id, then the province and city
        // serializers, then o0_2.a for neighborhood, zipCode and address.
        return new Gg.a_2[]{
                K_2.a,
                ProvinceSerializer.INSTANCE,
                CitySerializer.INSTANCE,
                o0_2.a,
                o0_2.a,
                o0_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e(
                "decoder", decoder
        );
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(
                serialDesc
        );
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        // Each decoded index ORs in its own bit, from 1 up to 32. A repeated index sets the same
        // bit again, and the later value replaces the earlier one. Province and city pass their
        // previous value, null on first occurrence, to input.y.
        int seenFields = 0;
        int id = 0;
        boolean isLooping = true;
        while (isLooping) {
            int index = input.t(
                    serialDesc
            );
            switch (index) {
                // -1 from input.t ends the loop. Any index outside 0 to 5 throws
                // UnknownFieldException before input.h closes the structure.
                case -1:
                    isLooping = false;
                    break;
                case 0:
                    id = input.s(
                            serialDesc, 0
                    );
                    seenFields |= 1;
                    break;
                case 1:
                    province = (Province) input.y(
                            serialDesc,
                            1,
                            ProvinceSerializer.INSTANCE,
                            province
                    );
                    seenFields |= 2;
                    break;
                case 2:
                    city = (City) input.y(
                            serialDesc,
                            2,
                            CitySerializer.INSTANCE,
                            city
                    );
                    seenFields |= 4;
                    break;
                case 3:
                    neighborhood = input.a(
                            serialDesc, 3
                    );
                    seenFields |= 8;
                    break;
                case 4:
                    zipCode = input.a(
                            serialDesc, 4
                    );
                    seenFields |= 16;
                    break;
                case 5:
                    address = input.a(
                            serialDesc, 5
                    );
                    seenFields |= 32;
                    break;
                default:
                    throw new UnknownFieldException(
                            index
                    );
            }
        }
        input.h(
                serialDesc
        );
        // Missing properties stay null or 0 here and are caught by the constructor's seenFields
        // check. For example, input without city gives 59, not 63.
        return new OrderAddress(
                seenFields, id, province, city, neighborhood, zipCode, address
        );
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
