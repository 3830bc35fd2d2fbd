/*
 * Writes an AirplaneAdvertInfoDto as a structure with one long element at index 0, holding
 * nanoseconds, and reads it back. Both directions fetch the descriptor through getDescriptor from
 * a lazily created value shared by the singleton. Decoding loops over element indices until -1,
 * rejects unknown indices and requires index 0 to appear.
 */
package kotlinx.datetime.serializers;

import kotlinx.serialization.MissingFieldException;

import app.travel.ui2.ComposeScreensKt;

import dates.AirplaneAdvertInfoDto;

import encoders.StructureEncoder;

import serial.ValueSerializer;

import descriptors.TypeDescriptor;

import lazyinit.LazyFactory;

import lazyvalue.LazyMode;
import lazyvalue.LazyValue;

import decoders.StructureDecoder;
import decoders.ValueDecoder;

import runtime.RuntimeChecks;

public final class InstantSerializer implements ValueSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final Object descriptor$delegate = LazyFactory.create(LazyMode.PUBLICATION, DescriptorInitializers.nanosecondsDescriptor);

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AirplaneAdvertInfoDto dto = (AirplaneAdvertInfoDto) value;

        RuntimeChecks.checkParameter("encoder", encoder);
        RuntimeChecks.checkParameter("value", dto);

        TypeDescriptor descriptor = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Written at index 0, the same index deserialize accepts.
        structure.encodeLongElement(INSTANCE.getDescriptor(), 0, dto.nanoseconds);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkParameter("decoder", decoder);

        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);

        // Presence is tracked separately because 0 is a valid nanosecond value and cannot signal
        // absence.
        boolean nanosecondsRead = false;
        long nanoseconds = 0;
        while (true) {
            int index = structure.decodeElementIndex(INSTANCE.getDescriptor());
            // -1 marks the end of the structure
            if (index == -1) break;

            if (index == 0) {
                nanoseconds = structure.decodeLongElement(INSTANCE.getDescriptor(), 0);
                nanosecondsRead = true;

            } else {
                // Any index other than 0 is treated as an unknown field and aborts decoding.
                ComposeScreensKt.throwUnknownField(index);
                throw null;
            }
        }

        structure.endStructure(descriptor);
        // The structure is closed first; then a missing index 0 raises MissingFieldException
        // naming the descriptor's serial name.
        if (!nanosecondsRead) throw new MissingFieldException("nanoseconds", getDescriptor().serialName());

        return new AirplaneAdvertInfoDto(nanoseconds);

    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) ((LazyValue) descriptor$delegate).getValue();
    }
}
