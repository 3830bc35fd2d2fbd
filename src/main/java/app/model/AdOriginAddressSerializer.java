/*
 * Converts AdOriginAddress values to and from kotlinx.serialization's structured form, using one
 * shared instance and a descriptor of eight named elements. Writing sends each field under its
 * element index. Reading walks the indices the decoder reports, stores each value in a local and
 * sets the matching bit, then hands the mask to AdOriginAddress's checking constructor. The
 * descriptor, childSerializers, the writer and the reader all rely on the same index order, so
 * changing one means changing all four.
 */
package app.model;

import Yg.l_2;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdOriginAddressSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so it is already assigned when that block passes it to the
     * descriptor; moving it after the block would hand the descriptor null.
     */
    public static final AdOriginAddressSerializer instance = new AdOriginAddressSerializer();

    @Override
    public final void a(l_2 encoder, Object obj) {
        AdOriginAddress adOriginAddress = (AdOriginAddress) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", adOriginAddress);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 compositeEncoder = encoder.s(serialDescriptor);
        // Indices here must match the addElement order in the static block: 0 is id, 1 provinceId,
        // 2 cityId, and so on up to 7 for address.
        compositeEncoder.K(0, adOriginAddress.id, serialDescriptor);
        compositeEncoder.K(1, adOriginAddress.provinceId, serialDescriptor);
        compositeEncoder.K(2, adOriginAddress.cityId, serialDescriptor);
        compositeEncoder.O(serialDescriptor, 3, ProvinceSerializer.INSTANCE, adOriginAddress.province);
        compositeEncoder.O(serialDescriptor, 4, CitySerializer.INSTANCE, adOriginAddress.city);
        compositeEncoder.T(serialDescriptor, 5, adOriginAddress.neighborhood);
        compositeEncoder.T(serialDescriptor, 6, adOriginAddress.zipCode);
        compositeEncoder.T(serialDescriptor, 7, adOriginAddress.address);
        compositeEncoder.V(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.feature_travels.domain.models.AdOriginAddress", instance, 8);
        // The false flag marks each element as not optional, matching the full mask 255 that
        // AdOriginAddress checks.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("provinceId", false);
        pluginGeneratedSerialDescriptor.addElement("cityId", false);
        pluginGeneratedSerialDescriptor.addElement("province", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("neighborhood", false);
        pluginGeneratedSerialDescriptor.addElement("zipCode", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order; the two wrapped by C1_2.I are for
     * province and city, the elements that deserialize reads as nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        KSerializer nullable2;
        nullable = C1_2.I(ProvinceSerializer.INSTANCE);
        nullable2 = C1_2.I(CitySerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullable, nullable2, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read
        int seenMask = 0;
        int id = 0;
        int provinceId = 0;
        int cityId = 0;
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        boolean hasMore = true;
        while (hasMore) {
            // Elements may arrive in any order; -1 ends the loop, and any index other than -1 and
            // 0 to 7 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    provinceId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    cityId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one; a repeated key
                    // overwrites it, and its bit simply stays set.
                    province = (Province) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ProvinceSerializer.INSTANCE, province);
                    seenMask |= 8;
                    break;
                case 4:
                    city = (City) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, CitySerializer.INSTANCE, city);
                    seenMask |= 0x10;
                    break;
                case 5:
                    neighborhood = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    zipCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a missing-field failure from the
        // constructor comes only after the input for this object was consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new AdOriginAddress(seenMask, id, provinceId, cityId, province, city, neighborhood, zipCode, address);
    }
    
}
