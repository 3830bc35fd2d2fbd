/*
 * Converts AdOriginAddressDto to and from kotlinx.serialization formats using a fixed descriptor
 * of eight elements whose wire names differ from the field names. serialize writes the elements in
 * index order and may skip the two optional objects. deserialize accepts elements in any order,
 * records each in a bitmask, and leaves the required-element check to the constructor. The
 * descriptor, the childSerializers array and both loops share one index order, so all of them must
 * change together.
 */
package travel.dto;

import Yg.l_2;
import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdOriginAddressDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by the companion.
     */
    public static final AdOriginAddressDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdOriginAddressDtoSerializer adOriginAddressDtoSerializer = new AdOriginAddressDtoSerializer();
        INSTANCE = adOriginAddressDtoSerializer;
        // The element count 8 must equal the number of addElement calls below; the second argument
        // of each call marks whether that element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.AdOriginAddressDto", adOriginAddressDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Wire names map by index: state_id to provinceId, city_id to cityId, state and city to
        // the nested objects, town to neighborhood, postcode to zipCode.
        pluginGeneratedSerialDescriptor.addElement("state_id", false);
        pluginGeneratedSerialDescriptor.addElement("city_id", false);
        // Only state and city are optional, which matches the bits 8 and 16 that the constructor
        // leaves out of its mask.
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        AdOriginAddressDto adOriginAddressDto = (AdOriginAddressDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        l_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.K(0, adOriginAddressDto.id, serialDescriptor);
        beginStructure.K(1, adOriginAddressDto.provinceId, serialDescriptor);
        beginStructure.K(2, adOriginAddressDto.cityId, serialDescriptor);
        // optional elements are written only when they differ from their default or defaults are encoded
        if (beginStructure.k0(serialDescriptor) || adOriginAddressDto.provinceDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ProvinceDtoSerializer.INSTANCE, adOriginAddressDto.provinceDto);
        }
        if (beginStructure.k0(serialDescriptor) || adOriginAddressDto.cityDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, CityDtoSerializer.INSTANCE, adOriginAddressDto.cityDto);
        }
        beginStructure.encodeStringElement(serialDescriptor, 5, adOriginAddressDto.neighborhood);
        beginStructure.encodeStringElement(serialDescriptor, 6, adOriginAddressDto.zipCode);
        beginStructure.encodeStringElement(serialDescriptor, 7, adOriginAddressDto.address);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer provinceSerializer = C1_2.I(ProvinceDtoSerializer.INSTANCE);
        KSerializer citySerializer = C1_2.I(CityDtoSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, provinceSerializer, citySerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Start values for elements that never arrive: ints default to 0 and the rest to null, and
        // the constructor decides whether that absence is allowed.
        int seen = 0;
        int id = 0;
        int provinceId = 0;
        int cityId = 0;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    provinceId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cityId = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier value is passed as the previous value, so a repeated state
                    // element is decoded with the first result available to the serializer.
                    provinceDto = (ProvinceDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seen |= 8;
                    break;
                case 4:
                    cityDto = (CityDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CityDtoSerializer.INSTANCE, cityDto);
                    seen |= 16;
                    break;
                case 5:
                    neighborhood = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    zipCode = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    address = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction, so a missing-field error is raised only after the
        // whole structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with every element except state and city yields seen 231, which passes,
        // and both objects become null.
        return new AdOriginAddressDto(seen, id, provinceId, cityId, provinceDto, cityDto, neighborhood, zipCode, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
