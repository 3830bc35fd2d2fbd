/*
 * Converts OrderSenderAddress to and from a structured encoding of six elements indexed 0 to 5 in
 * field order. One descriptor, built once in the static block, names the elements and is shared by
 * the encode method a, the child serializer list b, the decode method c and the accessor d.
 * Decoding accepts elements in whatever order the decoder reports them, records each in a bit
 * mask, and leaves the completeness check to the OrderSenderAddress constructor.
 */
package app.ad;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;

public final class OrderSenderAddressSerializer implements D_2 {
    public static final OrderSenderAddressSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        final OrderSenderAddressSerializer orderSenderAddressSerializer = new OrderSenderAddressSerializer();
        INSTANCE = orderSenderAddressSerializer;
        // The count 6 must equal the number of m calls below; the position of each m call is the
        // element index that a and c use, so reordering them changes the encoded layout.
        final d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.domain.models.OrderSenderAddress", orderSenderAddressSerializer, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("province", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("neighborhood", false);
        serialDescriptor.m("zipCode", false);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    /**
     * Writes all six elements unconditionally, each with its index and the shared descriptor,
     * between encoder.s and V; province and city go through their own serializers.
     */
    @Override
    public final void a(final Yg.l_2 encoder, final Object o) {
        final OrderSenderAddress orderSenderAddress = (OrderSenderAddress) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", orderSenderAddress);
        final Ig.g_2 descriptor = OrderSenderAddressSerializer.descriptor;
        final Yg.l_2 beginStructure = encoder.s(descriptor);
        beginStructure.K(0, orderSenderAddress.id, descriptor);
        beginStructure.P(descriptor, 1, ProvinceSerializer.INSTANCE, orderSenderAddress.province);
        beginStructure.P(descriptor, 2, CitySerializer.INSTANCE, orderSenderAddress.city);
        beginStructure.T(descriptor, 3, orderSenderAddress.neighborhood);
        beginStructure.T(descriptor, 4, orderSenderAddress.zipCode);
        beginStructure.T(descriptor, 5, orderSenderAddress.address);
        beginStructure.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // One entry per element index: K_2.a for the int id, the province and city serializers,
        // then o0_2.a for each of the three Strings.
        return new Gg.a_2[] { K_2.a, ProvinceSerializer.INSTANCE, CitySerializer.INSTANCE, o0_2.a, o0_2.a, o0_2.a };
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = OrderSenderAddressSerializer.descriptor;
        final Jg.a_2 compositeDecoder = decoder.j(descriptor);
        // Bit i of seen is set when element i is read, e.g. 0x10 for zipCode at index 4; the start
        // values 0 and null remain for any element that never appears.
        int seen = 0;
        int id = 0;
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        int reading = 1;
        while (reading != 0) {
            // t yields the next element index, or -1 when none are left; a repeated index
            // overwrites the earlier value and sets the same bit again.
            final int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    province = (Province) compositeDecoder.y(descriptor, 1, ProvinceSerializer.INSTANCE, province);
                    seen |= 2;
                    continue;
                case 2:
                    city = (City) compositeDecoder.y(descriptor, 2, CitySerializer.INSTANCE, city);
                    seen |= 4;
                    continue;
                case 3:
                    neighborhood = compositeDecoder.a(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    zipCode = compositeDecoder.a(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    address = compositeDecoder.a(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.h(descriptor);
        // h is called after the loop and before construction; the constructor then rejects any
        // mask missing one of the six bits.
        return new OrderSenderAddress(seen, id, province, city, neighborhood, zipCode, address);
    }

    @Override
    public final Ig.g_2 d() {
        return OrderSenderAddressSerializer.descriptor;
    }
}
