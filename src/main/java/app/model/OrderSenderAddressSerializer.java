/*
 * Converts OrderSenderAddress to and from a six-element kotlinx.serialization structure. serialize
 * writes the elements in index order, 0 to 5. deserialize reads them in whatever order the decoder
 * reports and records each one as a bit in seenMask. It then hands the mask to the
 * OrderSenderAddress seenMask constructor, which rejects incomplete input. Each element's index
 * must agree across the descriptor, childSerializers, serialize and deserialize.
 */
package app.model;

import app.data.preferences.CitySerializer;
import app.data.preferences.ProvinceSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import app.data.preferences.City;
import app.data.preferences.Province;

public final class OrderSenderAddressSerializer implements GeneratedSerializer {
    public static final OrderSenderAddressSerializer INSTANCE = new OrderSenderAddressSerializer();
    /**
     * The descriptor is built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor index order: id, province, city, and then
     * the three strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                ProvinceSerializer.INSTANCE,
                CitySerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        int id = 0;
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        // An index outside 0 to 5 throws UnknownFieldException. A field that arrives twice is read
        // again and overwrites the earlier value.
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current province is passed as the previous value so the decoder may
                    // merge with it; on the first read it is null.
                    province = (Province) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ProvinceSerializer.INSTANCE, province);
                    seenMask |= 2;
                    break;
                case 2:
                    city = (City) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, CitySerializer.INSTANCE, city);
                    seenMask |= 4;
                    break;
                case 3:
                    neighborhood = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    zipCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes the structure before the object is built. Any field never seen is
        // still 0 or null here, and its missing bit makes the constructor throw.
        compositeDecoder.endStructure(serialDescriptor);
        return new OrderSenderAddress(seenMask, id, province, city, neighborhood, zipCode, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all six elements, none skipped, in index order, with province and city going through
     * their own serializers.
     */
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, ((OrderSenderAddress)value).id);
        output.encodeSerializableElement(serialDescriptor, 1, ProvinceSerializer.INSTANCE, ((OrderSenderAddress)value).province);
        output.encodeSerializableElement(serialDescriptor, 2, CitySerializer.INSTANCE, ((OrderSenderAddress)value).city);
        output.encodeStringElement(serialDescriptor, 3, ((OrderSenderAddress)value).neighborhood);
        output.encodeStringElement(serialDescriptor, 4, ((OrderSenderAddress)value).zipCode);
        output.encodeStringElement(serialDescriptor, 5, ((OrderSenderAddress)value).address);
        output.endStructure(serialDescriptor);
    }

    static {
        // The 6 is the element count, and addElement with false marks each element as not
        // optional. The order of the addElement calls fixes the indexes used above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.domain.models.OrderSenderAddress", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("province", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("neighborhood", false);
        serialDescriptor.addElement("zipCode", false);
        serialDescriptor.addElement("address", false);
        descriptor = serialDescriptor;
    }
}
