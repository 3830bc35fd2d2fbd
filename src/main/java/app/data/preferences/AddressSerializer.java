/*
 * Converts Address values to and from a structured encoding with eleven indexed properties. The
 * static block builds one descriptor that names the properties in order, and that order fixes the
 * index each encode and decode step uses. b() lists a value serializer for each index, and a()
 * writes every property by its index. c() reads indices until -1 and records the ones that arrived
 * in a bit mask, which goes to the Address constructor along with the values.
 */
package app.data.preferences;

import kotlinx.serialization.UnknownFieldException;

public final class AddressSerializer implements Kg.D_2 {
    /**
     * Created once in the static block; the companion's serializer() returns this same object.
     */
    public static final AddressSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // Eleven is the property count, so the m calls below must register exactly that many
        // names; their order gives the indices 0 to 10.
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.example.app.core.domain.models.Address", addressSerializer, 11);
        serialDescriptor.m("id", false);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("provinceId", false);
        serialDescriptor.m("provinceName", false);
        serialDescriptor.m("cityId", false);
        serialDescriptor.m("cityName", false);
        serialDescriptor.m("cityLatitude", false);
        serialDescriptor.m("cityLongitude", false);
        serialDescriptor.m("neighborhood", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("zipCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        Kg.K_2 intSerializer = Kg.K_2.a;
        Kg.o0_2 stringSerializer = Kg.o0_2.a;
        Kg.u_2 doubleSerializer = Kg.u_2.a;
        return new Gg.a_2[]{intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        Address address = (Address) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", address);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        // Every property is written and none is skipped: ints use K, strings T and doubles C, each
        // tagged with its descriptor index.
        output.K(0, address.id, serialDescriptor);
        output.K(1, address.userId, serialDescriptor);
        output.K(2, address.provinceId, serialDescriptor);
        output.T(serialDescriptor, 3, address.provinceName);
        output.K(4, address.cityId, serialDescriptor);
        output.T(serialDescriptor, 5, address.cityName);
        output.C(serialDescriptor, 6, address.cityLatitude);
        output.C(serialDescriptor, 7, address.cityLongitude);
        output.T(serialDescriptor, 8, address.neighborhood);
        output.T(serialDescriptor, 9, address.address);
        output.T(serialDescriptor, 10, address.zipCode);
        output.V(serialDescriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        boolean decoding = true;
        int id = 0;
        int mask = 0;
        int userId = 0;
        int provinceId = 0;
        int cityId = 0;
        double cityLatitude = 0.0d;
        double cityLongitude = 0.0d;
        String provinceName = null;
        String cityName = null;
        String neighborhood = null;
        String address = null;
        String zipCode = null;
        while (decoding) {
            // Indices may arrive in any order. Each case stores its value and sets bit 1 shifted
            // by its index, so a full record yields mask 2047 and one lacking zipCode (index 10)
            // yields 1023.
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
                    userId = input.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    provinceId = input.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    provinceName = input.a(serialDescriptor, 3);
                    break;
                case 4:
                    cityId = input.s(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    mask |= 32;
                    cityName = input.a(serialDescriptor, 5);
                    break;
                case 6:
                    cityLatitude = input.p(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cityLongitude = input.p(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    mask |= 256;
                    neighborhood = input.a(serialDescriptor, 8);
                    break;
                case 9:
                    mask |= 512;
                    address = input.a(serialDescriptor, 9);
                    break;
                case 10:
                    mask |= 1024;
                    zipCode = input.a(serialDescriptor, 10);
                    break;
                // Any index that is neither -1 nor in 0 to 10 aborts decoding with an
                // UnknownFieldException that carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDescriptor);
        // Properties that were never seen stay at 0, 0.0 or null. mask is passed first, so the
        // constructor receives the record of which indices were read.
        return new Address(mask, id, userId, provinceId, provinceName, cityId, cityName, cityLatitude, cityLongitude, neighborhood, address, zipCode);
    }
}
