/*
 * Converts DorreNiaDto to and from the kotlinx.serialization element stream. A single shared
 * INSTANCE owns a static descriptor that names the eight elements. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bitmask and leaves the
 * required-field check to the DorreNiaDto constructor. serialize writes them back by index. The
 * indices in the descriptor, childSerializers, deserialize and serialize must all agree.
 */
package app.remote.dto;

import com.google.android.gms.internal.measurement.C1_2;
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

/**
 * Decodes and encodes DorreNiaDto as eight elements. Only type_car is optional; all the others
 * are required.
 */
public final class DorreNiaDtoSerializer implements GeneratedSerializer {
    public static final DorreNiaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same serializer instance and a count of eight, which must
        // equal the number of addElement calls below.
        DorreNiaDtoSerializer dorreNiaDtoSerializer = new DorreNiaDtoSerializer();
        INSTANCE = dorreNiaDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.core.data.remote" +
                        ".dto.DorreNiaDto", dorreNiaDtoSerializer, 8);
        // Element names are the wire keys, and the boolean marks an element as optional. Going by
        // the indices in deserialize, plaque1 fills licensePlate2Digits, plaque_alphabet fills
        // licensePlateLetterId, plaque2 fills licensePlate3Digits and plaque3 fills
        // licensePlateIranCode.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type_car", true);
        pluginGeneratedSerialDescriptor.addElement("car_name", false);
        pluginGeneratedSerialDescriptor.addElement("vin", false);
        pluginGeneratedSerialDescriptor.addElement("plaque1", false);
        pluginGeneratedSerialDescriptor.addElement("plaque_alphabet", false);
        pluginGeneratedSerialDescriptor.addElement("plaque2", false);
        pluginGeneratedSerialDescriptor.addElement("plaque3", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerNullable = C1_2.I(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index: ints at 0, 4, 6 and 7, strings at 2, 3 and 5, and
        // the type serializer at 1.
        return new KSerializer[]{intSerializer, kSerializerNullable, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int id = 0;
        int licensePlate2Digits = 0;
        int licensePlate3Digits = 0;
        int licensePlateIranCode = 0;
        String type = null;
        String carName = null;
        String vin = null;
        String licensePlateLetterId = null;
        // seen gets bit 1 << index for each element read. The DorreNiaDto constructor rejects it
        // unless all the bits of 253 are set.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the structure has no more elements, and any index outside 0 to 7 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current type is handed in as the previous value. A key seen twice is
                    // decoded again and the later value wins, here and in every other case.
                    type = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    carName = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vin = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    licensePlate2Digits = composite.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    licensePlateLetterId = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    licensePlate3Digits = composite.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    licensePlateIranCode = composite.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the object is built, so a missing field is reported only after
        // the whole structure has been read. Until then, unread ints stay 0 and strings stay null,
        // and the constructor's mask check throws.
        composite.endStructure(serialDescriptor);
        return new DorreNiaDto(seen, id, type, carName, vin, licensePlate2Digits, licensePlateLetterId, licensePlate3Digits, licensePlateIranCode);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        DorreNiaDto value = (DorreNiaDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        // Elements are written in index order 0 to 7, using the same indices that deserialize
        // reads, so each field goes back under the same key.
        composite.K(0, value.id, serialDescriptor);
        // the optional type is written only when non-null or when defaults are encoded
        if (composite.k0(serialDescriptor) || value.type != null) {
            composite.O(serialDescriptor, 1, StringSerializer.INSTANCE, value.type);
        }
        composite.T(serialDescriptor, 2, value.carName);
        composite.T(serialDescriptor, 3, value.vin);
        composite.K(4, value.licensePlate2Digits, serialDescriptor);
        composite.T(serialDescriptor, 5, value.licensePlateLetterId);
        composite.K(6, value.licensePlate3Digits, serialDescriptor);
        composite.K(7, value.licensePlateIranCode, serialDescriptor);
        composite.V(serialDescriptor);
    }
}
