/*
 * Converts GetCreditCardsResponseDto to and from kotlinx.serialization structures. The descriptor
 * holds one required element, "bankcards", at index 0. Both directions fetch the list serializer
 * from the DTO's lazy _childSerializers array. Decoding records in a mask whether the element was
 * seen and leaves the missing-list check to the DTO constructor.
 */
package banking.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import runtime.RuntimeChecks;

import kotlinx.serialization.KSerializer;

import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetCreditCardsResponseDtoSerializer implements GeneratedSerializer {
    public static final GetCreditCardsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final GetCreditCardsResponseDtoSerializer instance = new GetCreditCardsResponseDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc;
        (serialDesc = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_banking_info.data.remote.dto.GetCreditCardsResponseDto", instance, 1)).addElement("bankcards", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        final GetCreditCardsResponseDto dto = (GetCreditCardsResponseDto)value;
        RuntimeChecks.checkNotNull("encoder", encoder);
        RuntimeChecks.checkNotNull("value", dto);
        final SerialDescriptor serialDesc = GetCreditCardsResponseDtoSerializer.descriptor;
        final StructureEncoder composite = encoder.beginStructure(serialDesc);
        // The list is always written. There is no default check, because the element cannot be
        // omitted.
        composite.encodeSerializableElement(serialDesc, 0, (KSerializer)GetCreditCardsResponseDto._childSerializers[0].getValue(), dto.creditCardDtos);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)GetCreditCardsResponseDto._childSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        RuntimeChecks.checkNotNull("decoder", decoder);
        final SerialDescriptor serialDesc = GetCreditCardsResponseDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDesc);
        final Lazy[] childSerializers = GetCreditCardsResponseDto._childSerializers;
        int index = 0;
        int mask = 0;
        List creditCardDtos = null;
        boolean decoding = true;
        while (decoding) {
            index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            }
            else {
                // Index 0 is the only element. Any other index stops decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // When the element repeats, the list read so far is passed to the decoder as the
                // previous value.
                creditCardDtos = (List)composite.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), creditCardDtos);
                mask |= 0x1;
            }
        }
        composite.endStructure(serialDesc);
        // A stream that ends without the element leaves the mask at 0, and this constructor then
        // throws.
        return new GetCreditCardsResponseDto(mask, creditCardDtos);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GetCreditCardsResponseDtoSerializer.descriptor;
    }
}
