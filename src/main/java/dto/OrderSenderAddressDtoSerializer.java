/*
 * Converts OrderSenderAddressDto to and from a structured format through kotlinx.serialization. A
 * static block creates the single instance and a descriptor of six required elements, and every
 * other method indexes elements by their position in that descriptor. serialize writes all six in
 * index order. deserialize reads elements in whatever order the decoder reports them, records each
 * in a bit mask, and leaves the check for missing elements to the OrderSenderAddressDto
 * constructor.
 */
package dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.serialization.ElementEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderSenderAddressDtoSerializer implements GeneratedSerializer {

    public static final OrderSenderAddressDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderSenderAddressDtoSerializer orderSenderAddressDtoSerializer = new OrderSenderAddressDtoSerializer();
        INSTANCE = orderSenderAddressDtoSerializer;
        // INSTANCE is assigned first because the descriptor is constructed with this serializer;
        // the element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.OrderSenderAddressDto", orderSenderAddressDtoSerializer, 6);
        // Order fixes the indices used throughout this class: 0 id, 1 state for provinceDto, 2
        // city for cityDto, 3 town for neighborhood, 4 postcode for zipCode, 5 address; false
        // marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        OrderSenderAddressDto dto = (OrderSenderAddressDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", dto);
        SerialDescriptor serialDescriptor = descriptor;
        // No element has a default, so all six are written unconditionally between beginStructure
        // and endStructure.
        ElementEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, dto.id, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ProvinceDtoSerializer.INSTANCE, dto.provinceDto);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, CityDtoSerializer.INSTANCE, dto.cityDto);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, dto.neighborhood);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, dto.zipCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, dto.address);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices: integer at 0, the nested province and city
        // serializers at 1 and 2, strings at 3 to 5.
        return new KSerializer[]{IntSerializer.INSTANCE, ProvinceDtoSerializer.INSTANCE, CityDtoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int id = 0;
        boolean reading = true;
        // Bit mask of the elements that were read
        int seen = 0;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        // A format may report elements in any order, so the loop asks for the next index each time
        // rather than reading 0 to 5 in sequence.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value already held is passed as the previous value, so a repeated
                    // element is decoded with the earlier result available; repeating an index
                    // only sets the same bit again.
                    provinceDto = (ProvinceDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seen |= 2;
                    break;
                case 2:
                    cityDto = (CityDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, CityDtoSerializer.INSTANCE, cityDto);
                    seen |= 4;
                    break;
                case 3:
                    neighborhood = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    zipCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements are caught by the constructor: reading only id and address leaves seen
        // = 33, which fails its check against 63.
        return new OrderSenderAddressDto(seen, id, provinceDto, cityDto, neighborhood, zipCode, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
