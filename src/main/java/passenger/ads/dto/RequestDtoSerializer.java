/*
 * Converts RequestDto values to and from a seven-element structure. It holds an int id, three
 * optional nested objects handled by their own serializers, an int status and two strings. The
 * static block fixes the element names, indices and which ones are optional, and serialize,
 * deserialize and childSerializers all rely on that order. serialize always writes the four
 * required elements and writes the nested ones only when present or demanded. deserialize fills
 * locals in any order the decoder chooses and passes them, with a presence mask, to the RequestDto
 * constructor.
 */
package passenger.ads.dto;

import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;
import app.serialization.AbstractEncoder;
import com.google.android.gms.internal.measurement.SerializerHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class RequestDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, because static initializers run in textual order, so
     * the descriptor is given a non-null reference.
     */
    public static final RequestDtoSerializer instance = new RequestDtoSerializer();
    /**
     * Built once below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below and the seven-entry array from
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.RequestDto", instance, 7);
        // The false flag makes id required. advert_id, order_id and order_user_name pass true and
        // are optional, while status, created_at_time and updated_at pass false and are required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // advert_id holds the nested RequestAdDto from requestAdDto, order_id the OrderDto from
        // orderDto, and order_user_name the UserDto from senderUserDto.
        pluginGeneratedSerialDescriptor.addElement("advert_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("order_user_name", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created_at_time", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the elements in index order: id, the three nested objects, then status and the two
     * strings.
     */
    @Override
    public final void serialize(AbstractEncoder encoder, Object obj) {
        RequestDto requestDto = (RequestDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", requestDto);
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 has no default check and is written on every call, matching its required flag
        // in the descriptor.
        compositeEncoder.encodeIntElement(0, requestDto.id, serialDescriptor);
        // Optional elements are written only when non-null or when defaults must be encoded.
        boolean shouldEncodeRequestAdDto = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        RequestAdDto requestAdDto = requestDto.requestAdDto;
        if (shouldEncodeRequestAdDto || requestAdDto != null) {
            // RequestAdDtoSerializer.instance writes the nested object. The nullable call allows a
            // null requestAdDto to be written when defaults are forced.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RequestAdDtoSerializer.instance, requestAdDto);
        }
        boolean shouldEncodeOrderDto = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        OrderDto orderDto = requestDto.orderDto;
        if (shouldEncodeOrderDto || orderDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, OrderDtoSerializer.INSTANCE, orderDto);
        }
        boolean shouldEncodeSenderUserDto = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        UserDto userDto = requestDto.senderUserDto;
        if (shouldEncodeSenderUserDto || userDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, UserDtoSerializer.INSTANCE, userDto);
        }
        // Elements 4 to 6 come from requestStatus, createdAt and updatedAtJalali and are written
        // unconditionally.
        compositeEncoder.encodeIntElement(4, requestDto.requestStatus, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, requestDto.createdAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, requestDto.updatedAtJalali);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * The array order follows the indices: int, three nullable nested serializers, int and two
     * strings. One IntSerializer and one StringSerializer fill both slots of their type.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = SerializerHelper.getNullable(RequestAdDtoSerializer.instance);
        KSerializer nullable2 = SerializerHelper.getNullable(OrderDtoSerializer.INSTANCE);
        KSerializer nullable3 = SerializerHelper.getNullable(UserDtoSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, nullable, nullable2, nullable3, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeElementIndex = true;
        // i holds status (element 4) and i2 holds id (element 0). Both start at 0, so a missing
        // int reaches the constructor as 0 with its mask bit clear.
        int i = 0;
        int i2 = 0;
        // Bit n of i3 records that element n was read.
        int i3 = 0;
        // The nested objects and the strings str (created_at_time) and str2 (updated_at) start
        // null and stay null if their element never appears.
        RequestAdDto requestAdDto = null;
        OrderDto orderDto = null;
        UserDto userDto = null;
        String str = null;
        String str2 = null;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    // The earlier value is passed as the previous value, so a repeated advert_id
                    // is decoded with what was read before it.
                    requestAdDto = (RequestAdDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, RequestAdDtoSerializer.instance, requestAdDto);
                    i3 |= 2;
                    break;
                case 2:
                    orderDto = (OrderDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, OrderDtoSerializer.INSTANCE, orderDto);
                    i3 |= 4;
                    break;
                case 3:
                    userDto = (UserDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, UserDtoSerializer.INSTANCE, userDto);
                    i3 |= 8;
                    break;
                case 4:
                    i = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    str = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                // Indices outside 0 to 6, other than -1, throw with that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex2);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order, so i2 (id) comes before i (status) even though i was
        // declared first. Example: reading id, status, created_at_time and updated_at but no
        // nested objects gives the mask 1|16|32|64 = 113.
        return new RequestDto(i3, i2, requestAdDto, orderDto, userDto, i, str, str2);
    }

    /**
     * Returns the static descriptor used by both the write and read paths.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
