/*
 * Converts EditCreditCardResponseDto to and from kotlinx.serialization structures. The shared
 * descriptor lists five elements in a fixed order, and serialize, childSerializers and deserialize
 * all address elements by those indexes 0 to 4. Decoding gathers each element it meets into locals
 * and sets one mask bit per element. It then hands the mask to the DTO constructor, which rejects
 * a missing status and fills defaults. Encoding does the reverse and omits elements that still
 * hold their defaults, unless the encoder asks for defaults to be written.
 */
package banking.dto;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import kotlinx.serialization.UnknownFieldException;

import runtime.RuntimeChecks;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditCreditCardResponseDtoSerializer implements GeneratedSerializer {
    public static final EditCreditCardResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final EditCreditCardResponseDtoSerializer instance = new EditCreditCardResponseDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc;
        (serialDesc = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_banking_info.data.remote.dto.EditCreditCardResponseDto", instance, 5)).addElement("bankcard", true);
        // The error part is read and written under the element name "0", not under a descriptive
        // key.
        serialDesc.addElement("0", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("status", false);
        serialDesc.addElement("isSuccess", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        final EditCreditCardResponseDto dto = (EditCreditCardResponseDto)value;
        RuntimeChecks.checkNotNull("encoder", encoder);
        RuntimeChecks.checkNotNull("value", dto);
        final SerialDescriptor serialDesc = EditCreditCardResponseDtoSerializer.descriptor;
        // Every element write goes through composite, which must be closed by endStructure once
        // all elements are written.
        final StructureEncoder composite = encoder.beginStructure(serialDesc);
        // A null field equals its default, so it is skipped unless the encoder requests defaults.
        // The same rule applies to elements 1 and 2.
        if (composite.shouldEncodeElementDefault(serialDesc) || dto.editedCreditCardDto != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, CreditCardDtoSerializer.INSTANCE, dto.editedCreditCardDto);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || dto.editCreditCardErrorDto != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, EditCreditCardErrorDtoSerializer.INSTANCE, dto.editCreditCardErrorDto);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || dto.message != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dto.message);
        }
        final int statusCode = dto.statusCode;
        // The status is always written because it has no default value.
        composite.encodeIntElement(serialDesc, 3, statusCode);
        // isSuccess is only written when it differs from its default, which is derived from the status code
        if (composite.shouldEncodeElementDefault(serialDesc) || dto.isSuccess != (statusCode == 200)) {
            composite.encodeBooleanElement(serialDesc, 4, dto.isSuccess);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes 0 to 4, because callers pair each
        // serializer with the element at the same position.
        return new KSerializer[] { C1_2.I(CreditCardDtoSerializer.INSTANCE), C1_2.I(EditCreditCardErrorDtoSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        RuntimeChecks.checkNotNull("decoder", decoder);
        final SerialDescriptor serialDesc = EditCreditCardResponseDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String message = null;
        EditCreditCardErrorDto editCreditCardErrorDto = null;
        CreditCardDto creditCardDto = null;
        // The mask collects one bit per element seen: 0x1 card, 0x2 error, 0x4 message, 0x8
        // status, 0x10 flag.
        int mask = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the structure has no more elements. Elements can arrive in any
            // order, and the loop simply runs until that point.
            final int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An index outside 0 to 4 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            isSuccess = composite.decodeBooleanElement(serialDesc, 4);
                            mask |= 0x10;
                        }
                        else {
                            statusCode = composite.decodeIntElement(serialDesc, 3);
                            mask |= 0x8;
                        }
                    }
                    else {
                        // The earlier value is passed along, so if the same element appears twice
                        // the decoder can use the previous result.
                        message = (String)composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                        mask |= 0x4;
                    }
                }
                else {
                    editCreditCardErrorDto = (EditCreditCardErrorDto)composite.decodeNullableSerializableElement(serialDesc, 1, EditCreditCardErrorDtoSerializer.INSTANCE, editCreditCardErrorDto);
                    mask |= 0x2;
                }
            }
            else {
                creditCardDto = (CreditCardDto)composite.decodeNullableSerializableElement(serialDesc, 0, CreditCardDtoSerializer.INSTANCE, creditCardDto);
                mask |= 0x1;
            }
        }
        composite.endStructure(serialDesc);
        // A mask without 0x8 makes this constructor throw a missing-field error instead of
        // returning an object.
        return new EditCreditCardResponseDto(mask, creditCardDto, editCreditCardErrorDto, message, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EditCreditCardResponseDtoSerializer.descriptor;
    }
}
