/*
 * Writes and reads GetDorvaLiaResponseDto under the element names cars, status and isSuccess, in
 * that index order. serialize always writes the status. It writes the list and the flag only when
 * compositeOutput.k0 returns true or when the value differs from the constructor's default.
 * deserialize collects whichever elements appear and records each one in a bitmask, leaving the
 * required-field check and the default filling to the DTO constructor.
 */
package app.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetDorvaLiaResponseDtoSerializer implements GeneratedSerializer<GetDorvaLiaResponseDto> {
    public static final GetDorvaLiaResponseDtoSerializer instance = new GetDorvaLiaResponseDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The three elements get indexes 0 to 2 in the order they are added. The boolean argument
        // marks which ones may be absent, matching the DTO constructor, where only status (bit 2)
        // is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.GetDorvaLiaResponseDto", instance, 3);
        serialDescriptor.addElement("cars", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isSuccess", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public void serialize(Yg.l_2 encoder, GetDorvaLiaResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        Yg.l_2 compositeOutput = encoder.s(serialDesc);
        GetDorvaLiaResponseDtoCompanion companion = GetDorvaLiaResponseDto.Companion;
        boolean encodeDefaults = compositeOutput.k0(serialDesc);
        // Default values are skipped unless the encoder asks for them
        if (encodeDefaults || !Intrinsics.areEqual(value.dorreNiaDtos, EmptyList.INSTANCE)) {
            Lazy[] lazySerializers = GetDorvaLiaResponseDto.childSerializers;
            compositeOutput.P(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), value.dorreNiaDtos);
        }
        compositeOutput.K(1, value.statusCode, serialDesc);
        // The flag is written only when it differs from the value the constructor would derive,
        // for example isSuccess false with status 200. The pair isSuccess true with status 200 is
        // left out and rebuilt on reading.
        if (compositeOutput.k0(serialDesc) || value.isSuccess != (value.statusCode == 200)) {
            compositeOutput.y(serialDesc, 2, value.isSuccess);
        }

        compositeOutput.V(serialDesc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Reuses the DTO's lazy list serializer, so both places share one instance.
        KSerializer listSerializer = (KSerializer) GetDorvaLiaResponseDto.childSerializers[0].getValue();
        return new KSerializer[]{listSerializer, (KSerializer) IntSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE};
    }

    @Override
    public GetDorvaLiaResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        Lazy[] all = GetDorvaLiaResponseDto.childSerializers;
        int bitMask0 = 0;
        int statusCode = 0;
        List dorreNiaDtos = null;
        boolean isSuccess = false;

        boolean loop = true;
        int index;

        while (loop) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Elements
            // may arrive in any order, and each one sets its bit (1, 2 or 4), which the
            // constructor reads to detect missing fields and apply defaults.
            index = compositeInput.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        isSuccess = compositeInput.decodeBooleanElement(serialDesc, 2);
                        bitMask0 |= 4;
                    } else {
                        statusCode = compositeInput.decodeIntElement(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    // Passes the list read so far as the previous value, which is null the first
                    // time.
                    dorreNiaDtos = (List) compositeInput.decodeSerializableElement(serialDesc, 0, (KSerializer) all[0].getValue(), dorreNiaDtos);
                    bitMask0 |= 1;
                }
            } else {
                loop = false;
            }
        }

        compositeInput.endStructure(serialDesc);
        // The locals start at 0, null and false, but the constructor ignores them when their bits
        // are clear. So an absent list becomes empty rather than null, and an absent status
        // throws.
        return new GetDorvaLiaResponseDto(bitMask0, dorreNiaDtos, statusCode, isSuccess);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
