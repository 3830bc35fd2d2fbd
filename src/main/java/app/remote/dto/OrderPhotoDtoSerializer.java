/*
 * Writes and reads OrderPhotoDto as three elements, id, orderinfos_id and image, which hold the
 * DTO's id, packageId and url. None of them is optional, so serialize writes all three every time.
 * deserialize records which ones arrived in a bitmask and passes it, with the values, to the
 * OrderPhotoDto constructor.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderPhotoDtoSerializer implements GeneratedSerializer<OrderPhotoDto> {
    public static final OrderPhotoDtoSerializer instance = new OrderPhotoDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indexes follow the order the elements are added: 0 for id, 1 for orderinfos_id, 2 for
        // image. The serialize calls and the decoding branches use these same numbers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.OrderPhotoDto", instance, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("orderinfos_id", false);
        serialDescriptor.addElement("image", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public void serialize(Yg.l_2 encoder, OrderPhotoDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        Yg.l_2 compositeOutput = encoder.s(serialDesc);
        // Written in index order with no default checks, since the descriptor marks every element
        // as required.
        compositeOutput.K(0, value.id, serialDesc);
        compositeOutput.K(1, value.packageId, serialDesc);
        compositeOutput.T(serialDesc, 2, value.url);
        compositeOutput.V(serialDesc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public OrderPhotoDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        int packageId = 0;
        int id = 0;
        int bitMask0 = 0;
        String url = null;

        boolean loop = true;
        int index;

        while (loop) {
            // Loops until decodeElementIndex returns -1. Each known index sets bit 1, 2 or 4, and
            // any other index throws UnknownFieldException.
            index = compositeInput.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        url = compositeInput.decodeStringElement(serialDesc, 2);
                        bitMask0 |= 4;
                    } else {
                        packageId = compositeInput.decodeIntElement(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    id = compositeInput.decodeIntElement(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                loop = false;
            }
        }

        compositeInput.endStructure(serialDesc);
        // Elements that never arrived are passed as 0 or null with their bit clear. A fully
        // present object gives bitMask0 7, and each missing element shows up as a clear bit in the
        // mask the constructor receives.
        return new OrderPhotoDto(bitMask0, id, packageId, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
