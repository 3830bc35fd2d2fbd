/*
 * Serializer for an app update entry with six elements. Id, version code, version name and
 * download link are required, while the forced flag and the item list are optional. Encoding
 * writes the optional pair only when the encoder asks for defaults or the value is non-null.
 * Decoding collects elements in any order into locals and a seen mask, then hands them to the
 * entity's mask-checking constructor. The item list's serializer comes from the entity's lazy
 * childSerializers slot 5, which all three methods share.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import app.serialization.AbstractEncoder;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AppUpdateDtoSerializer implements GeneratedSerializer {

    public static final AppUpdateDtoSerializer INSTANCE = new AppUpdateDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 of the entity's lazy array supplies the list serializer, and calling getValue
        // here forces its creation on first use. Slots 0 to 4 are null, so only index 5 may be
        // read.
        Lazy[] lazySerializers = AppUpdateDto.childSerializers;
        KSerializer nullableForceUpdate = C1_2.I(BooleanSerializer.INSTANCE);
        KSerializer nullableItems = C1_2.I((KSerializer) lazySerializers[5].getValue());
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableForceUpdate,
                nullableItems
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        AppUpdateDto appUpdateDto = (AppUpdateDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", appUpdateDto);
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder compositeEncoder = abstractEncoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, appUpdateDto.id, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appUpdateDto.versionCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, appUpdateDto.versionName);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, appUpdateDto.downloadLink);
        // Null is the default for both optional elements, so each is skipped unless it is non-null
        // or the encoder wants defaults written. Skipping is what lets the decoder leave bits 16
        // and 32 unset.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || appUpdateDto.forceUpdate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, appUpdateDto.forceUpdate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || appUpdateDto.items != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) AppUpdateDto.childSerializers[5].getValue(), appUpdateDto.items);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once here, and each decoded item list reuses its slot 5
        // serializer.
        Lazy[] lazySerializers = AppUpdateDto.childSerializers;
        String versionCode = null;
        String versionName = null;
        String downloadLink = null;
        List items = null;
        int id = 0;
        boolean reading = true;
        // forceUpdate and items start null, and the current value is passed back as the previous
        // value on each nullable decode.
        Boolean forceUpdate = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    downloadLink = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    forceUpdate = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, forceUpdate);
                    seen |= 16;
                    break;
                case 5:
                    items = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), items);
                    seen |= 32;
                    break;
                // Indices above 5 are reported as unknown fields.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing required key, such as download_link, leaves its bit unset (bit 8 in that
        // case), and the entity constructor then raises a missing-field error.
        return new AppUpdateDto(seen, id, versionCode, versionName, downloadLink, forceUpdate, items);
    }

    static {
        // Element names and their order fix both the wire keys and the indices used above; for
        // example, index 1 is version_code. The true flag marks force_update and items as
        // optional, which matches the null defaults in the entity.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.AppUpdateDto", AppUpdateDtoSerializer.INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("version_code", false);
        generatedDescriptor.addElement("version_name", false);
        generatedDescriptor.addElement("download_link", false);
        generatedDescriptor.addElement("force_update", true);
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }
}
