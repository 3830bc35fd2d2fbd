/*
 * Converts PackageDto to and from any kotlinx.serialization format through a fixed
 * thirteen-element descriptor, built once in the static initializer. serialize writes every
 * element in index order. deserialize reads elements in whatever order the decoder reports,
 * records each one in a bitmask, and lets the PackageDto constructor reject incomplete input.
 * Element names, index numbers, childSerializers entries and bit values are matched to one another
 * only by position, so they must stay aligned.
 */
package sender.order.dto;

import app.remote.dto.PackageTypeDto;

import app.remote.dto.PackageTypeDtoSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackageDtoSerializer implements GeneratedSerializer {
    public static final PackageDtoSerializer INSTANCE;
    /**
     * Shared descriptor listing the wire names; serialize, deserialize and getDescriptor all read
     * this same object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PackageDto value = (PackageDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both checks fail fast on a null argument before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");

        final SerialDescriptor descriptor = PackageDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // No element here is optional, so all thirteen are written unconditionally, each with the
        // primitive encoder that matches its field type.
        output.encodeIntElement(descriptor, 0, value.id);
        // The nested package type is delegated to its own serializer and sent under the key
        // package.
        output.encodeSerializableElement(descriptor, 1, PackageTypeDtoSerializer.INSTANCE, value.packageType);
        output.encodeStringElement(descriptor, 2, value.width);
        output.encodeStringElement(descriptor, 3, value.length);
        output.encodeStringElement(descriptor, 4, value.height);
        output.encodeStringElement(descriptor, 5, value.weight);
        output.encodeIntElement(descriptor, 6, value.count);
        output.encodeStringElement(descriptor, 7, value.content);
        output.encodeStringElement(descriptor, 8, value.instruction);
        output.encodeDoubleElement(descriptor, 9, value.value);
        output.encodeIntElement(descriptor, 10, value.fragile);
        output.encodeStringElement(descriptor, 11, value.createdAt);
        output.encodeStringElement(descriptor, 12, value.updatedAt);

        // Closes the composite opened by beginStructure; every write for this object must happen
        // before this call.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        final SerialDescriptor descriptor = PackageDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // The loop runs until the decoder reports DECODE_DONE. Locals start as null or zero so the
        // constructor always receives a value, and only the bitmask tells which elements were
        // really read.
        boolean running = true;

        PackageTypeDto packageType = null;
        String width = null;
        String length = null;
        String height = null;
        String weight = null;
        String content = null;
        String instruction = null;
        String createdAt = null;
        String updatedAt = null;
        double value = 0.0;
        int id = 0, count = 0, fragile = 0;

        // Bit i is set when element i is decoded; for example, count at index 6 sets 0x40.
        int bitMask = 0;

        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0 -> {
                    id = input.decodeIntElement(descriptor, 0);
                    bitMask |= 0x00000001;
                }
                case 1 -> {
                    // The value decoded so far, null the first time, is passed as the previous
                    // value. If the key repeats, the later decode replaces it and the bit simply
                    // stays set.
                    packageType = (PackageTypeDto) input.decodeSerializableElement(descriptor, 1, PackageTypeDtoSerializer.INSTANCE, packageType);
                    bitMask |= 0x00000002;
                }
                case 2 -> {
                    width = input.decodeStringElement(descriptor, 2);
                    bitMask |= 0x00000004;
                }
                case 3 -> {
                    length = input.decodeStringElement(descriptor, 3);
                    bitMask |= 0x00000008;
                }
                case 4 -> {
                    height = input.decodeStringElement(descriptor, 4);
                    bitMask |= 0x00000010;
                }
                case 5 -> {
                    weight = input.decodeStringElement(descriptor, 5);
                    bitMask |= 0x00000020;
                }
                case 6 -> {
                    count = input.decodeIntElement(descriptor, 6);
                    bitMask |= 0x00000040;
                }
                case 7 -> {
                    content = input.decodeStringElement(descriptor, 7);
                    bitMask |= 0x00000080;
                }
                case 8 -> {
                    instruction = input.decodeStringElement(descriptor, 8);
                    bitMask |= 0x00000100;
                }
                case 9 -> {
                    value = input.decodeDoubleElement(descriptor, 9);
                    bitMask |= 0x00000200;
                }
                case 10 -> {
                    fragile = input.decodeIntElement(descriptor, 10);
                    bitMask |= 0x00000400;
                }
                case 11 -> {
                    createdAt = input.decodeStringElement(descriptor, 11);
                    bitMask |= 0x00000800;
                }
                case 12 -> {
                    updatedAt = input.decodeStringElement(descriptor, 12);
                    bitMask |= 0x00001000;
                }
                // DECODE_DONE ends the loop; any other index outside 0 to 12 aborts decoding with
                // UnknownFieldException.
                case CompositeDecoder.DECODE_DONE -> running = false;
                default -> throw new UnknownFieldException(index);
            }
        }

        // The decoder is told the structure is finished before the object is built.
        input.endStructure(descriptor);

        // Missing elements surface here, because the constructor compares bitMask against 8191 and
        // throws a missing-field exception on any gap.
        return new PackageDto(bitMask, id, packageType, width, length, height, weight, count, content, instruction, value, fragile, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                PackageTypeDtoSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer
        };
    }

    static {
        // INSTANCE is created first because the descriptor below is given it as its owning
        // serializer; reversing these steps would hand the descriptor null.
        INSTANCE = new PackageDtoSerializer();

        // Declares 13 elements, so the count must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.PackageDto", INSTANCE, 13);
        // The false flag marks each element as required, so none may be left out of the input.
        serialDescriptor.addElement("id", false);
        // The field packageType travels under the key package.
        serialDescriptor.addElement("package", false);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("length", false);
        serialDescriptor.addElement("height", false);
        serialDescriptor.addElement("weight", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("instruction", false);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("fragile", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);

        descriptor = serialDescriptor;
    }
}
