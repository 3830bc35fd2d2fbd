/*
 * Converts PackageDto to and from structured encodings, using one shared instance and one static
 * descriptor of thirteen required elements. The descriptor's element order sets the index under
 * which each element is read and written, and childSerializers, deserialize and serialize all use
 * that order. The bit values set in deserialize must match the mask that the PackageDto
 * constructor checks. Decoding accepts elements in any order and leaves the check for missing ones
 * to that constructor.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.remote.dto.PackageTypeDto;
import app.remote.dto.PackageTypeDtoSerializer;

public final class PackageDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by PackageDtoCompanion.serializer().
     */
    public static final PackageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because this serializer is passed
        // into the descriptor's constructor.
        PackageDtoSerializer packageDtoSerializer = new PackageDtoSerializer();
        INSTANCE = packageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.PackageDto", packageDtoSerializer, 13);
        // Some serial names differ from field names: package maps to packageTypeDto, value to
        // valueInToman, fragile to isFragile, and created_at and updated_at to the timestamps. The
        // false argument marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("package", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("length", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("weight", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("instruction", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("fragile", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor index: int for indexes 0, 6 and 10, the package type
        // serializer for 1, double for 9, and string for all the rest.
        return new KSerializer[]{intSerializer, PackageTypeDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Reading must be closed with endStructure on the same descriptor, which happens after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seen collects one bit per decoded index (index n sets 2^n). The zero and null locals are
        // placeholders, and the constructor rejects the record unless every bit is set.
        int seen = 0;
        int id = 0;
        int count = 0;
        int isFragile = 0;
        PackageTypeDto packageTypeDto = null;
        String width = null;
        String length = null;
        String height = null;
        String weight = null;
        String content = null;
        String instruction = null;
        String createdAt = null;
        String updatedAt = null;
        double valueInToman = 0.0d;
        boolean reading = true;
        while (reading) {
            // Elements come in whatever order the input holds them, and -1 means none remain,
            // which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previous value is passed in on a repeated package element. A repeated
                    // element of any kind overwrites its local, and its bit is already set.
                    packageTypeDto = (PackageTypeDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PackageTypeDtoSerializer.INSTANCE, packageTypeDto);
                    seen |= 2;
                    continue;
                case 2:
                    width = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    length = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    height = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    weight = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    instruction = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    valueInToman = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    isFragile = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                // An index above 12 has no matching field and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if every element except updated_at appears, seen is 4095. The constructor then
        // throws a missing-field error instead of returning a record with a null updatedAt.
        return new PackageDto(seen, id, packageTypeDto, width, length, height, weight, count, content, instruction, valueInToman, isFragile, createdAt, updatedAt);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        PackageDto packageDto = (PackageDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Each value is written with its descriptor index, in index order. Changing an index here
        // without changing the descriptor and deserialize would pair values with the wrong element
        // names.
        Yg.l_2 structure = encoder.s(serialDescriptor);
        structure.K(0, packageDto.id, serialDescriptor);
        structure.P(serialDescriptor, 1, PackageTypeDtoSerializer.INSTANCE, packageDto.packageTypeDto);
        structure.T(serialDescriptor, 2, packageDto.width);
        structure.T(serialDescriptor, 3, packageDto.length);
        structure.T(serialDescriptor, 4, packageDto.height);
        structure.T(serialDescriptor, 5, packageDto.weight);
        structure.K(6, packageDto.count, serialDescriptor);
        structure.T(serialDescriptor, 7, packageDto.content);
        structure.T(serialDescriptor, 8, packageDto.instruction);
        structure.C(serialDescriptor, 9, packageDto.valueInToman);
        structure.K(10, packageDto.isFragile, serialDescriptor);
        structure.T(serialDescriptor, 11, packageDto.createdAt);
        structure.T(serialDescriptor, 12, packageDto.updatedAt);
        structure.V(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The same static descriptor serves every call, and the DTO constructor also uses it for
        // missing-field reports.
        return descriptor;
    }
}
