/*
 * Converts AltaRenAndCityErrorResponseDto to and from the serialized form through a fixed
 * descriptor with state_id at index 0 and city_id at index 1. Decoding walks the keys the decoder
 * reports, fills the matching list and records a presence bit, then hands the lists and the mask
 * to the DTO constructor. Encoding writes a list only when it is non-null or when the encoder asks
 * for defaults. Element serializers come from the DTO's lazy serializers array, so descriptor
 * indices and array indices must stay in step.
 */
package changeaddress;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoder.SerialEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for AltaRenAndCityErrorResponseDto. Both keys are optional, and each one maps
 * to a nullable list field.
 */
public final class AltaRenAndCityErrorResponseDtoSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE into the descriptor, and it reads a set value only
     * because this field is declared, and so initialised, before that block runs.
     */
    public static final AltaRenAndCityErrorResponseDtoSerializer INSTANCE = new AltaRenAndCityErrorResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_change_address.data.remote.dto.AltaRenAndCityErrorResponseDto", INSTANCE, 2);
        // The true flag makes each key optional, so decoding succeeds with either key or both
        // missing. The element count of 2 given above must match the number of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("state_id", true);
        pluginGeneratedSerialDescriptor.addElement("city_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AltaRenAndCityErrorResponseDto.serializers;
        return new KSerializer[]{C1_2.I((KSerializer) lazySerializers[0].getValue()), C1_2.I((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AltaRenAndCityErrorResponseDto.serializers;
        // decoding stays 1 until the decoder returns -1 for the end of the structure. i collects
        // presence bits: bit 0 for state_id and bit 1 for city_id.
        int decoding = 1;
        List list = null;
        List list2 = null;
        int i = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // state_id fills list2, which goes to the constructor as its first list and so
                // becomes provinceIdError.
                list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list2);
                i |= 1;
            } else {
                // Any index other than the two known elements is rejected with
                // UnknownFieldException instead of being skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Trace: input with only city_id leaves list2 null and gives i = 2, so the DTO keeps
        // cityIdError and leaves provinceIdError null.
        return new AltaRenAndCityErrorResponseDto(i, list2, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(SerialEncoder serialEncoder, Object obj) {
        AltaRenAndCityErrorResponseDto altaRenAndCityErrorResponseDto = (AltaRenAndCityErrorResponseDto) obj;
        Intrinsics.e("encoder", serialEncoder);
        Intrinsics.e("value", altaRenAndCityErrorResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        SerialEncoder structureEncoder = serialEncoder.beginStructure(serialDescriptor);
        AltaRenAndCityErrorResponseDtoCompanion altaRenAndCityErrorResponseDtoCompanion = AltaRenAndCityErrorResponseDto.Companion;
        // A null field is left out of the output unless the encoder asks for default values to be
        // encoded. In that case the null is written through the nullable element call.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || altaRenAndCityErrorResponseDto.getProvinceIdError() != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) AltaRenAndCityErrorResponseDto.serializers[0].getValue(), altaRenAndCityErrorResponseDto.getProvinceIdError());
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || altaRenAndCityErrorResponseDto.getCityIdError() != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) AltaRenAndCityErrorResponseDto.serializers[1].getValue(), altaRenAndCityErrorResponseDto.getCityIdError());
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
