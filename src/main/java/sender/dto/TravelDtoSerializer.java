/*
 * Converts TravelDto to and from its kotlinx.serialization wire form. A static descriptor lists
 * the eleven wire keys in element order. deserialize reads elements in whatever order the decoder
 * yields them, recording each in a bitmask, and hands everything to TravelDto's mask-checked
 * constructor, which rejects payloads missing required keys. serialize writes the same indices
 * back, with optional elements written only under a condition. Element indices, mask bits and the
 * TravelDto.childSerializers slots must stay aligned across both classes.
 */
package sender.dto;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlin.Lazy;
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

public final class TravelDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already set when the descriptor below receives it.
     */
    public static final TravelDtoSerializer instance = new TravelDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has eleven elements, and the second addElement argument is isOptional.
        // That makes id, orderCode, status, created_at_time and updated_at required, matching the
        // 1921 mask in TravelDto's constructor. The wire keys differ from the field names:
        // advert_id and order_id carry whole nested DTOs, the four state and city keys carry
        // place-name strings, and orderCode carries the travel-code list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.TravelDto", instance, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("advert_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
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
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TravelDto.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, C1_2.I(AdDtoSerializer.INSTANCE), C1_2.I(OrderDtoSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), (KSerializer) lazyArr[7].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = TravelDto.childSerializers;
        AdDto adDto = null;
        OrderDto orderDto = null;
        String originProvinceName = null;
        String originCityName = null;
        String destinationProvinceName = null;
        String destinationCityName = null;
        List travelCodeDtos = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit i is set when element i is decoded. Fields never seen keep these defaults, and the
        // constructor decides whether that is allowed.
        int seenMask = 0;
        int travelId = 0;
        int statusCode = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 marks the end of the structure; other indices arrive in input order, not
            // necessarily 0 to 10.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    travelId = beginStructure.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Elements 1 to 6 are read as nullable, so a JSON null is accepted and still
                    // sets the element's bit.
                    adDto = (AdDto) beginStructure.decodeNullableSerializableElement(descriptor, 1, AdDtoSerializer.INSTANCE, adDto);
                    seenMask |= 2;
                    break;
                case 2:
                    orderDto = (OrderDto) beginStructure.decodeNullableSerializableElement(descriptor, 2, OrderDtoSerializer.INSTANCE, orderDto);
                    seenMask |= 4;
                    break;
                case 3:
                    originProvinceName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originProvinceName);
                    seenMask |= 8;
                    break;
                case 4:
                    originCityName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, originCityName);
                    seenMask |= 16;
                    break;
                case 5:
                    destinationProvinceName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, destinationProvinceName);
                    seenMask |= 32;
                    break;
                case 6:
                    destinationCityName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, destinationCityName);
                    seenMask |= 64;
                    break;
                case 7:
                    // Uses the same lazily built list serializer as childSerializers, read from
                    // TravelDto's slot 7.
                    travelCodeDtos = (List) beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), travelCodeDtos);
                    seenMask |= 128;
                    break;
                case 8:
                    statusCode = beginStructure.decodeIntElement(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = beginStructure.decodeStringElement(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAt = beginStructure.decodeStringElement(descriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside the eleven declared elements aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Required elements are enforced by the constructor through seenMask, not by this method.
        return new TravelDto(seenMask, travelId, adDto, orderDto, originProvinceName, originCityName, destinationProvinceName, destinationCityName, travelCodeDtos, statusCode, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        // Writes elements by the same indices that deserialize reads, starting with the required
        // travelId as element 0.
        TravelDto value = (TravelDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = descriptor;
        Yg.l_2 beginStructure = encoder.s(descriptor2);
        beginStructure.K(0, value.travelId, descriptor2);
        // Elements 1 to 6 are written only when the first condition holds or the value is
        // non-null. An omitted null still decodes back to null, because its mask bit stays clear
        // and the constructor defaults it.
        if (beginStructure.k0(descriptor2) || value.adDto != null) {
            beginStructure.O(descriptor2, 1, AdDtoSerializer.INSTANCE, value.adDto);
        }
        if (beginStructure.k0(descriptor2) || value.orderDto != null) {
            beginStructure.O(descriptor2, 2, OrderDtoSerializer.INSTANCE, value.orderDto);
        }
        if (beginStructure.k0(descriptor2) || value.originProvinceName != null) {
            beginStructure.O(descriptor2, 3, StringSerializer.INSTANCE, value.originProvinceName);
        }
        if (beginStructure.k0(descriptor2) || value.originCityName != null) {
            beginStructure.O(descriptor2, 4, StringSerializer.INSTANCE, value.originCityName);
        }
        if (beginStructure.k0(descriptor2) || value.destinationProvinceName != null) {
            beginStructure.O(descriptor2, 5, StringSerializer.INSTANCE, value.destinationProvinceName);
        }
        if (beginStructure.k0(descriptor2) || value.destinationCityName != null) {
            beginStructure.O(descriptor2, 6, StringSerializer.INSTANCE, value.destinationCityName);
        }
        // Elements 7 to 10 are required on decode, so they are always written.
        beginStructure.P(descriptor2, 7, (KSerializer) TravelDto.childSerializers[7].getValue(), value.travelCodeDtos);
        beginStructure.K(8, value.statusCode, descriptor2);
        beginStructure.T(descriptor2, 9, value.createdAt);
        beginStructure.T(descriptor2, 10, value.updatedAt);
        beginStructure.V(descriptor2);
    }
}
