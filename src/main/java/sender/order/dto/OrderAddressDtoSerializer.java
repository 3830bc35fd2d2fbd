/*
 * Converts OrderAddressDto to and from an encoded form of six elements in a fixed index order: id,
 * province, city and three strings. The static block creates the singleton and a descriptor whose
 * element names are the serial keys. serialize writes the elements by index, and childSerializers
 * lists one serializer per index. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a bit mask, which the DTO constructor then checks. All of these,
 * and the constructor's parameter order, must keep the same index order.
 */
package sender.order.dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class OrderAddressDtoSerializer implements GeneratedSerializer {
    public static final OrderAddressDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderAddressDtoSerializer serializer = new OrderAddressDtoSerializer();
        INSTANCE = serializer;
        // The descriptor receives the singleton itself, and the count 6 must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.OrderAddressDto",
                serializer, 6);
        builder.addElement("id", false);
        // Serial keys differ from field names at indices 1 to 4: state fills provinceDto, city
        // fills cityDto, town fills neighborhood and postcode fills zipCode. false marks every
        // element as required.
        builder.addElement("state", false);
        builder.addElement("city", false);
        builder.addElement("town", false);
        builder.addElement("postcode", false);
        builder.addElement("address", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        OrderAddressDto value = (OrderAddressDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = descriptor;
        Yg.l_2 output
                = encoder.s(descriptor2);
        // Elements are written by index from 0 to 5, and each index must match that field's
        // position in the descriptor. The two nested objects go through their own serializers.
        output.K(0, value.id, descriptor2);
        output.P(descriptor2, 1,
                ProvinceDtoSerializer.INSTANCE, value.provinceDto);
        output.P(descriptor2, 2,
                CityDtoSerializer.INSTANCE, value.cityDto);
        output.T(descriptor2, 3, value.neighborhood);
        output.T(descriptor2, 4, value.zipCode);
        output.T(descriptor2, 5, value.address);
        output.V(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. One StringSerializer instance is shared by
        // indices 3 to 5.
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = ProvinceDtoSerializer.INSTANCE;
        kSerializerArr[2] = CityDtoSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // bit mask of the elements read so far
        int elementIndex = 0;
        // Locals start at 0 or null and keep that value for any element never seen; the
        // constructor's mask check then rejects the record.
        int i = 0;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // Indices arrive in input order, not index order, and -1 means the structure has
            // ended. A repeated key overwrites the earlier value and sets the same bit again, so
            // the mask does not change.
            int elementIndex2 = input.decodeElementIndex(descriptor2);
            if (elementIndex2 == -1) {
                z = false;
            } else if (elementIndex2 == 0) {
                i = input.decodeIntElement(descriptor2, 0);
                elementIndex |= 1;
            } else if (elementIndex2 == 1) {
                // Passes the value decoded so far as the previous value; it is null on the first
                // read.
                provinceDto = (ProvinceDto) input.decodeSerializableElement(descriptor2, 1,
                        ProvinceDtoSerializer.INSTANCE, provinceDto);
                elementIndex |= 2;
            } else if (elementIndex2 == 2) {
                cityDto = (CityDto) input.decodeSerializableElement(descriptor2, 2,
                        CityDtoSerializer.INSTANCE, cityDto);
                elementIndex |= 4;
            } else if (elementIndex2 == 3) {
                str = input.decodeStringElement(descriptor2, 3);
                elementIndex |= 8;
            } else if (elementIndex2 == 4) {
                str2 = input.decodeStringElement(descriptor2, 4);
                elementIndex |= 16;
            } else if (elementIndex2 == 5) {
                str3 = input.decodeStringElement(descriptor2, 5);
                elementIndex |= 32;
            } else {
                // Any index outside 0 to 5 throws UnknownFieldException.
                throw new UnknownFieldException(elementIndex2);
            }
        }
        input.endStructure(descriptor2);
        // The mask goes first so the constructor can check all six bits. For example, input
        // without city leaves bit 4 clear and gives a mask of 59, which the constructor rejects.
        return new OrderAddressDto(elementIndex, i, provinceDto, cityDto, str, str2, str3 );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
