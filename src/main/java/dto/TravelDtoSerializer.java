/*
 * Converts TravelDto to and from a twelve-element structure. The static descriptor maps wire names
 * to fields, such as advert_id to adDto, car_id to carInfoDto, the address and receiver ids to the
 * origin and destination name strings, orderCode to the travel code list and status to statusCode.
 * serialize writes elements in index order, with the optional ones guarded. deserialize accepts
 * elements in any order, records each in a 12-bit presence mask and passes the values and the mask
 * to TravelDto's constructor.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import Yg.l_2;
import app.remote.dto.DorreNiaDto;
import app.remote.dto.DorreNiaDtoSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class TravelDtoSerializer implements GeneratedSerializer {

    public static final TravelDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored before the descriptor is built, because the descriptor takes this
        // object as its owner.
        TravelDtoSerializer travelDtoSerializer = new TravelDtoSerializer();
        instance = travelDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.TravelDto", travelDtoSerializer, 12);
        // Elements id, orderCode, status, created_at_time and updated_at are required, while the
        // seven elements between id and orderCode may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("advert_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("car_id", true);
        pluginGeneratedSerialDescriptor.addElement("address_state_id", true);
        pluginGeneratedSerialDescriptor.addElement("address_city_id", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_state_id", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_city_id", true);
        pluginGeneratedSerialDescriptor.addElement("orderCode", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created_at_time", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        TravelDto travelDto = (TravelDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", travelDto);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 composite = encoder.beginStructure(serialDescriptor);
        // The travel id at index 0 goes to the encoder on every call with no presence check, as do
        // indices 8 to 11 below.
        composite.K(0, travelDto.travelId, serialDescriptor);
        // Optional properties are written when defaults are encoded or when they are set.
        if (composite.k0(serialDescriptor) || travelDto.adDto != null) {
            // The nested ad, order and car objects at indices 1 to 3 use their own serializers,
            // and the four name strings at indices 4 to 7 use the string serializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, AdDtoSerializer.INSTANCE, travelDto.adDto);
        }
        if (composite.k0(serialDescriptor) || travelDto.orderDto != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, OrderDtoSerializer.INSTANCE, travelDto.orderDto);
        }
        if (composite.k0(serialDescriptor) || travelDto.carInfoDto != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, DorreNiaDtoSerializer.INSTANCE, travelDto.carInfoDto);
        }
        if (composite.k0(serialDescriptor) || travelDto.originProvinceName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, travelDto.originProvinceName);
        }
        if (composite.k0(serialDescriptor) || travelDto.originCityName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, travelDto.originCityName);
        }
        if (composite.k0(serialDescriptor) || travelDto.destinationProvinceName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, travelDto.destinationProvinceName);
        }
        if (composite.k0(serialDescriptor) || travelDto.destinationCityName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, travelDto.destinationCityName);
        }
        // The travel code list is always written. It uses the serializer from
        // TravelDto.$childSerializers slot 8, the same one used by childSerializers() and
        // deserialize.
        composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) TravelDto.$childSerializers[8].getValue(), travelDto.travelCodeDtos);
        composite.K(9, travelDto.statusCode, serialDescriptor);
        // createdAt and updatedAt go through the plain string element calls rather than the
        // nullable path used for indices 4 to 7.
        composite.encodeStringElement(serialDescriptor, 10, travelDto.createdAt);
        composite.encodeStringElement(serialDescriptor, 11, travelDto.updatedAt);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is ordered by descriptor index: plain int and string serializers for required
        // elements 0, 9, 10 and 11, serializers wrapped through C1_2.I for optional elements 1 to
        // 7, and the lazy slot 8 serializer for the list.
        Lazy[] lazyArr = TravelDto.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, C1_2.I(AdDtoSerializer.INSTANCE), C1_2.I(OrderDtoSerializer.INSTANCE), C1_2.I(DorreNiaDtoSerializer.INSTANCE), C1_2.I(stringSerializer), C1_2.I(stringSerializer), C1_2.I(stringSerializer), C1_2.I(stringSerializer), (KSerializer) lazyArr[8].getValue(), intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once per call, and only slot 8 is used below.
        Lazy[] lazyArr = TravelDto.$childSerializers;
        boolean reading = true;
        // Every local starts at null or 0, and that is what TravelDto's constructor receives for
        // any element the input omits.
        List list = null;
        AdDto adDto = null;
        OrderDto orderDto = null;
        DorreNiaDto dorreNiaDto = null;
        String originProvinceName = null;
        String originCityName = null;
        String destinationProvinceName = null;
        String destinationCityName = null;
        String createdAt = null;
        String updatedAt = null;
        int travelId = 0;
        int seen = 0;
        int statusCode = 0;
        while (reading) {
            // An index of -1 ends the loop. Each index from 0 to 11 decodes one element and ORs in
            // the bit 1 shifted left by that index, so the list at index 8 sets 256 and updated_at
            // at index 11 sets 2048. Any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    travelId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Elements 1 to 7 are read through the nullable path, so a set bit does not
                    // mean the decoded value is non-null.
                    adDto = (AdDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AdDtoSerializer.INSTANCE, adDto);
                    seen |= 2;
                    break;
                case 2:
                    orderDto = (OrderDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, OrderDtoSerializer.INSTANCE, orderDto);
                    seen |= 4;
                    break;
                case 3:
                    dorreNiaDto = (DorreNiaDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DorreNiaDtoSerializer.INSTANCE, dorreNiaDto);
                    seen |= 8;
                    break;
                case 4:
                    originProvinceName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, originProvinceName);
                    seen |= 16;
                    break;
                case 5:
                    originCityName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, originCityName);
                    seen |= 32;
                    break;
                case 6:
                    destinationProvinceName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, destinationProvinceName);
                    seen |= 64;
                    break;
                case 7:
                    destinationCityName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, destinationCityName);
                    seen |= 128;
                    break;
                case 8:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
                    seen |= 256;
                    break;
                case 9:
                    statusCode = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    // The two trailing strings use decodeStringElement, unlike the nullable
                    // strings at indices 4 to 7.
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop sees -1, because an unknown index throws before
        // reaching it.
        beginStructure.endStructure(serialDescriptor);
        // Values are passed in descriptor index order after the mask. Reading all twelve elements
        // yields seen 4095, and the constructor decides whether a smaller mask is accepted.
        return new TravelDto(seen, travelId, adDto, orderDto, dorreNiaDto, originProvinceName, originCityName, destinationProvinceName, destinationCityName, list, statusCode, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
