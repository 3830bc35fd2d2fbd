/*
 * Converts TravelDto to and from a twelve-element structure whose wire names often differ from the
 * TravelDto fields they fill. The static block creates the single INSTANCE and a descriptor whose
 * addElement order fixes indices 0 to 11, and every index in serialize, childSerializers and
 * deserialize depends on it. Decoding reads elements in any order into locals and a bitmask, then
 * passes them all to the TravelDto constructor. Encoding always writes elements 0 and 8 to 11, and
 * writes the nested or string elements 1 to 7 only when non-null or when the encoder asks for
 * defaults. Elements 1 to 3 are delegated to the serializers of other DTO types.
 */
package travel.dto;

import app.remote.dto.DorreNiaDto;
import app.remote.dto.DorreNiaDtoSerializer;
import app.serialization.StreamEncoder;

import com.google.android.gms.internal.measurement.NullableSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravelDtoSerializer implements GeneratedSerializer {
    public static final TravelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TravelDtoSerializer travelDtoSerializer = new TravelDtoSerializer();
        INSTANCE = travelDtoSerializer;
        // The last argument, 12, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.TravelDto", travelDtoSerializer, 12);
        generatedDescriptor.addElement("id", false);
        // Elements 1 to 7 are optional and may be missing from input. Elements 0 and 8 to 11 are
        // required.
        generatedDescriptor.addElement("advert_id", true);
        // These wire names end in _id, yet elements 1 to 3 are decoded as nested DTO objects, not
        // numbers.
        generatedDescriptor.addElement("order_id", true);
        generatedDescriptor.addElement("car_id", true);
        // Elements 4 to 7 are read as strings into the origin and destination province and city
        // name fields.
        generatedDescriptor.addElement("address_state_id", true);
        generatedDescriptor.addElement("address_city_id", true);
        generatedDescriptor.addElement("receiver_state_id", true);
        generatedDescriptor.addElement("receiver_city_id", true);
        // The orderCode element carries the travelCodeDtos list, using slot 8 of
        // TravelDto.childSerializers.
        generatedDescriptor.addElement("orderCode", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("created_at_time", false);
        generatedDescriptor.addElement("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object obj) {
        // One StringSerializer reference is shared by elements 4 to 7.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        TravelDto travelDto = (TravelDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StreamEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeIntElement(0, travelDto.id, serialDescriptor);
        // Each optional element from 1 to 7 follows the same rule: it is omitted when null, its
        // default, unless defaults are forced.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.adDto != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, AdDtoSerializer.serializer, travelDto.adDto);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.orderDto != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, OrderDtoSerializer.INSTANCE, travelDto.orderDto);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.carInfoDto != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, DorreNiaDtoSerializer.INSTANCE, travelDto.carInfoDto);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.originProvinceName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, travelDto.originProvinceName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.originCityName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, travelDto.originCityName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.destinationProvinceName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, travelDto.destinationProvinceName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelDto.destinationCityName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, travelDto.destinationCityName);
        }
        // Element 8 is always written and uses a non-nullable serializer, so the list is expected
        // to be present.
        structure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) TravelDto.childSerializers[8].getValue(), travelDto.travelCodeDtos);
        // The index comes first and the descriptor last here, unlike the string and serializable
        // calls.
        structure.encodeIntElement(9, travelDto.statusCode, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 10, travelDto.createdAt);
        structure.encodeStringElement(serialDescriptor, 11, travelDto.updatedAt);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = TravelDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must line up with descriptor indices. Slots 1 to 7 are nullable wrappers, slot 8
        // is the lazily built list serializer, and the rest are plain.
        return new KSerializer[]{IntSerializer.INSTANCE, NullableSerializer.nullable(AdDtoSerializer.serializer), NullableSerializer.nullable(OrderDtoSerializer.INSTANCE), NullableSerializer.nullable(DorreNiaDtoSerializer.INSTANCE), NullableSerializer.nullable(stringSerializer), NullableSerializer.nullable(stringSerializer), NullableSerializer.nullable(stringSerializer), NullableSerializer.nullable(stringSerializer), (KSerializer) lazySerializers[8].getValue(), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TravelDto.childSerializers;
        // Bit n marks element n as decoded, so the mask equals 1 shifted left by the index. With
        // only the required elements 0, 8, 9, 10 and 11, the mask is 1+256+512+1024+2048 = 3841.
        // With all twelve elements, it is 4095.
        int seen = 0;
        int id = 0;
        int statusCode = 0;
        AdDto adDto = null;
        OrderDto orderDto = null;
        DorreNiaDto dorreNiaDto = null;
        String originProvinceName = null;
        String originCityName = null;
        String destinationProvinceName = null;
        String destinationCityName = null;
        List list = null;
        String createdAt = null;
        String updatedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // A switch replaces the if-chain used by the smaller serializers. Case -1 ends the
            // structure.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nested DTOs go through their own serializers on the nullable path, so an
                    // explicit null in the input is allowed.
                    adDto = (AdDto) structure.decodeNullableSerializableElement(serialDescriptor, 1, AdDtoSerializer.serializer, adDto);
                    seen |= 2;
                    break;
                case 2:
                    orderDto = (OrderDto) structure.decodeNullableSerializableElement(serialDescriptor, 2, OrderDtoSerializer.INSTANCE, orderDto);
                    seen |= 4;
                    break;
                case 3:
                    dorreNiaDto = (DorreNiaDto) structure.decodeNullableSerializableElement(serialDescriptor, 3, DorreNiaDtoSerializer.INSTANCE, dorreNiaDto);
                    seen |= 8;
                    break;
                case 4:
                    originProvinceName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, originProvinceName);
                    seen |= 16;
                    break;
                case 5:
                    originCityName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, originCityName);
                    seen |= 32;
                    break;
                case 6:
                    destinationProvinceName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, destinationProvinceName);
                    seen |= 64;
                    break;
                case 7:
                    destinationCityName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, destinationCityName);
                    seen |= 128;
                    break;
                case 8:
                    // Non-nullable decode: an explicit null for orderCode is not accepted here.
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), list);
                    seen |= 256;
                    break;
                case 9:
                    statusCode = structure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = structure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = structure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The argument order must match the TravelDto constructor, with the mask first, then
        // fields by element index.
        return new TravelDto(seen, id, adDto, orderDto, dorreNiaDto, originProvinceName, originCityName, destinationProvinceName, destinationCityName, list, statusCode, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
