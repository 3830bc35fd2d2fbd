/*
 * kotlinx.serialization serializer for AdOriginAddress. The static block creates the single
 * INSTANCE and a descriptor whose element listing fixes the indices 0..7. serialize,
 * childSerializers and deserialize all use those indices, so the four must change together.
 * deserialize accepts elements in whatever order the decoder reports and records each one in a bit
 * mask. It leaves the completeness check to AdOriginAddress's mask constructor.
 */
package app.ad;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Yg.l_2;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;

public final class AdOriginAddressSerializer implements GeneratedSerializer {
    public static final AdOriginAddressSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AdOriginAddressSerializer adOriginAddressSerializer = new AdOriginAddressSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // is given this serializer as its owner.
        INSTANCE = adOriginAddressSerializer;

        // The serial name is a fixed string independent of this class's package, so moving or
        // renaming the Java class does not change it. 8 is the element count and must match the
        // addElement calls.
        PluginGeneratedSerialDescriptor recursively = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_home.domain.models.AdOriginAddress", adOriginAddressSerializer, 8);
        // false marks the element as not optional. With all eight marked this way, decoded input
        // must carry every one of them, which matches the 255 mask check.
        recursively.addElement("id", false);
        recursively.addElement("provinceId", false);
        recursively.addElement("cityId", false);
        recursively.addElement("province", false);
        recursively.addElement("city", false);
        recursively.addElement("neighborhood", false);
        recursively.addElement("zipCode", false);
        recursively.addElement("address", false);
        descriptor = recursively;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        AdOriginAddress value = (AdOriginAddress) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDesc = descriptor;
        // Each field is passed with its descriptor index 0..7 in listing order: the ints go
        // through K, province and city through O with their serializers, and the strings through
        // T.
        l_2 output = encoder.s(serialDesc);
        output.K(0, value.id, serialDesc);
        output.K(1, value.provinceId, serialDesc);
        output.K(2, value.cityId, serialDesc);
        output.O(serialDesc, 3, ProvinceSerializer.INSTANCE, value.province);
        output.O(serialDesc, 4, CitySerializer.INSTANCE, value.city);
        output.T(serialDesc, 5, value.neighborhood);
        output.T(serialDesc, 6, value.zipCode);
        output.T(serialDesc, 7, value.address);
        output.V(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Province and City are the two serializers passed through C1_2.I; deserialize reads those
        // same elements with decodeNullableSerializableElement. The array order must match indices
        // 0..7.
        KSerializer provinceSerializer = C1_2.I(ProvinceSerializer.INSTANCE);
        KSerializer citySerializer = C1_2.I(CitySerializer.INSTANCE);
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                provinceSerializer,
                citySerializer,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Element n sets bit 1 << n. A local keeps its 0 or null start value when its element
        // never arrives, and the constructor's mask check catches that case.
        int bitMask = 0;
        int id = 0;
        int provinceId = 0;
        int cityId = 0;
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        boolean hasMoreElements = true;
        while (hasMoreElements) {
            // -1 is the library's end-of-structure signal. Any other index is handled by the case
            // matching its descriptor position.
            int element = input.decodeElementIndex(serialDesc);
            switch (element) {
                case -1:
                    hasMoreElements = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    provinceId = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    cityId = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    province = (Province) input.decodeNullableSerializableElement(serialDesc, 3, ProvinceSerializer.INSTANCE, province);
                    bitMask |= 8;
                    continue;
                case 4:
                    city = (City) input.decodeNullableSerializableElement(serialDesc, 4, CitySerializer.INSTANCE, city);
                    bitMask |= 16;
                    continue;
                case 5:
                    neighborhood = input.decodeStringElement(serialDesc, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    zipCode = input.decodeStringElement(serialDesc, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    address = input.decodeStringElement(serialDesc, 7);
                    bitMask |= 128;
                    continue;
                default:
                    // An index outside 0..7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(element);
            }
        }
        // The structure is closed before construction, so any missing-field failure comes after
        // the decoder has finished this object.
        input.endStructure(serialDesc);
        return new AdOriginAddress(bitMask, id, provinceId, cityId, province, city, neighborhood, zipCode, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
