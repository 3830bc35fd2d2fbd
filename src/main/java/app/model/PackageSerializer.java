/*
 * Converts Package values to and from a thirteen-element kotlinx.serialization structure. The
 * elements cover an id, a package type, four doubles, a count, three strings, a fragile flag and
 * two values written with PersianDateSerializer. deserialize gathers the elements, in any order,
 * into locals plus a seenMask with one bit per index, then passes them to the Package seenMask
 * constructor. serialize writes the same thirteen elements in index order. The count and weight
 * handled here are the values that Order sums into its totals.
 */
package app.model;

import app.data.preferences.PackageType;
import app.data.preferences.PackageTypeSerializer;
import app.serial.PersianDateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;


public final class PackageSerializer implements GeneratedSerializer {
    public static final PackageSerializer INSTANCE = new PackageSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Slot i holds the serializer for element i: an int, the package type, four doubles, an int,
     * three strings, a boolean and two PersianDateSerializer slots.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                PackageTypeSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        int id = 0;
        int count = 0;
        PackageType packageType = null;
        String content = null;
        String instruction = null;
        String valueInToman = null;
        double width = 0;
        double length = 0;
        double height = 0;
        double weight = 0;
        boolean isFragile = false;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        // Decoding stops when the index is -1, and indexes above 12 throw UnknownFieldException.
        // Each case sets bit 1 << index, so reading all thirteen elements gives seenMask 8191,
        // that is bits 0 to 12.
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // packageType is passed as the previous value, so it is null on the first
                    // read.
                    packageType = (PackageType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PackageTypeSerializer.INSTANCE, packageType);
                    seenMask |= 2;
                    break;
                case 2:
                    width = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    length = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    height = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    weight = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // count sits at index 6, after the four measurements, although its local is
                    // declared earlier. Only the index decides its place in the format.
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    instruction = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    valueInToman = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    isFragile = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // Both createdAt and updatedAt are decoded through PersianDateSerializer and
                    // cast to Hh.a_2.
                    createdAt = (Hh.a_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, PersianDateSerializer.INSTANCE, createdAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = (Hh.a_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, PersianDateSerializer.INSTANCE, updatedAt);
                    seenMask |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Constructor arguments follow element index order: id, type, width, length, height,
        // weight, count, the three strings, the flag and the two PersianDateSerializer values.
        // Swapping any two of the four doubles would silently exchange them, since all four have
        // the same type.
        compositeDecoder.endStructure(serialDescriptor);
        return new Package(seenMask, id, packageType, width, length, height, weight, count, content, instruction, valueInToman, isFragile, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all thirteen elements in index order. Element 0, named "id", is taken from
     * Package.packageId.
     */
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, ((Package)value).packageId);
        output.encodeSerializableElement(serialDescriptor, 1, PackageTypeSerializer.INSTANCE, ((Package)value).packageType);
        output.encodeDoubleElement(serialDescriptor, 2, ((Package)value).width);
        output.encodeDoubleElement(serialDescriptor, 3, ((Package)value).length);
        output.encodeDoubleElement(serialDescriptor, 4, ((Package)value).height);
        output.encodeDoubleElement(serialDescriptor, 5, ((Package)value).weight);
        output.encodeIntElement(serialDescriptor, 6, ((Package)value).count);
        output.encodeStringElement(serialDescriptor, 7, ((Package)value).content);
        output.encodeStringElement(serialDescriptor, 8, ((Package)value).instruction);
        output.encodeStringElement(serialDescriptor, 9, ((Package)value).valueInToman);
        output.encodeBooleanElement(serialDescriptor, 10, ((Package)value).isFragile);
        // One PersianDateSerializer reference is reused for both of the last two elements.
        PersianDateSerializer dateSerializer = PersianDateSerializer.INSTANCE;
        output.encodeSerializableElement(serialDescriptor, 11, dateSerializer, ((Package)value).createdAt);
        output.encodeSerializableElement(serialDescriptor, 12, dateSerializer, ((Package)value).updatedAt);
        output.endStructure(serialDescriptor);
    }

    static {
        // Thirteen non-optional elements. The names are the keys that name-based formats such as
        // JSON use, and their order fixes every index used in deserialize, serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.domain.models.Package", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("packageType", false);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("length", false);
        serialDescriptor.addElement("height", false);
        serialDescriptor.addElement("weight", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("instruction", false);
        serialDescriptor.addElement("valueInToman", false);
        serialDescriptor.addElement("isFragile", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        descriptor = serialDescriptor;
    }
}
