/*
 * Converts AdOriginAddress to and from the serialization framework under a fixed eight-element
 * descriptor. The static block creates the single INSTANCE and its descriptor, registering names
 * so that id is index 0 and address is index 7. Methods a, b and c all rely on these same indices.
 * a passes each field to the output with its index, b lists one child serializer per index, and c
 * reads indices in whatever order the input supplies. c records each index it reads as a bit and
 * hands that bit set to AdOriginAddress's checking constructor.
 */
package app.serialization2;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import Yf.j_2;

public final class AdOriginAddressSerializer implements Kg.D_2 {
    /**
     * Created in the static block before the descriptor, which receives it as an argument.
     */
    public static final AdOriginAddressSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AdOriginAddressSerializer adOriginAddressSerializer = new AdOriginAddressSerializer();
        INSTANCE = adOriginAddressSerializer;
        // 8 equals the number of names registered just below.
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_passenger_home.domain.models.AdOriginAddress",
                adOriginAddressSerializer,
                8
        );
        // Registration order fixes the indices: id 0, provinceId 1, cityId 2, province 3, city 4,
        // neighborhood 5, zipCode 6, address 7. Reordering these lines shifts every index that a,
        // b and c hard-code.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("provinceId", false);
        pluginDescriptor.m("cityId", false);
        pluginDescriptor.m("province", false);
        pluginDescriptor.m("city", false);
        pluginDescriptor.m("neighborhood", false);
        pluginDescriptor.m("zipCode", false);
        pluginDescriptor.m("address", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        AdOriginAddress adOriginAddress = (AdOriginAddress) value;
        j_2.e("encoder", encoder);
        j_2.e("value", adOriginAddress);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        output.K(0, adOriginAddress.id, serialDescriptor);
        output.K(1, adOriginAddress.provinceId, serialDescriptor);
        output.K(2, adOriginAddress.cityId, serialDescriptor);
        ProvinceSerializer provinceSerializer = ProvinceSerializer.INSTANCE;
        // Province and city are passed with their own serializers' INSTANCE rather than as
        // primitives.
        output.O(serialDescriptor, 3, provinceSerializer, adOriginAddress.province);
        output.O(serialDescriptor, 4, CitySerializer.INSTANCE, adOriginAddress.city);
        output.T(serialDescriptor, 5, adOriginAddress.neighborhood);
        output.T(serialDescriptor, 6, adOriginAddress.zipCode);
        output.T(serialDescriptor, 7, adOriginAddress.address);
        output.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 nullableProvince = C1_2.I(ProvinceSerializer.INSTANCE);
        Gg.a_2 nullableCity = C1_2.I(CitySerializer.INSTANCE);
        Gg.a_2 intSerializer = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        return new Gg.a_2[]{intSerializer, intSerializer, intSerializer, nullableProvince, nullableCity, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        // Locals start as null or 0. If an index never arrives, its bit stays clear and the
        // constructor check stops construction, so these defaults are never kept.
        Object zipCode = null;
        int provinceId = 0;
        int id = 0;
        int seenFields = 0;
        boolean reading = true;
        int cityId = 0;
        Object neighborhood = null;
        Object province = null;
        Object city = null;
        Object address = null;
        while (reading) {
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value; OR-ing the same bit again
                    // changes nothing.
                    id = input.s(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    provinceId = input.s(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    cityId = input.s(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The province read so far is passed back into the call, so a repeated index
                    // hands the earlier result along; city does the same.
                    province = input.x(serialDescriptor, 3, ProvinceSerializer.INSTANCE, province);
                    seenFields |= 8;
                    break;
                case 4:
                    city = input.x(serialDescriptor, 4, CitySerializer.INSTANCE, city);
                    seenFields |= 16;
                    break;
                case 5:
                    neighborhood = input.a(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    zipCode = input.a(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    address = input.a(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDescriptor);
        // seenFields leads the argument list, which selects the checking constructor rather than
        // the plain one.
        return new AdOriginAddress(seenFields, id, provinceId, cityId, (Province) province, (City) city, (String) neighborhood, (String) zipCode, (String) address);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
