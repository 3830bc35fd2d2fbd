/*
 * Converts GetGalleLioDataResponseDto to and from a five-element structure: latestTravel,
 * latestTravelInProgress, latestTravelRequest, status and isSuccess. The list elements use the
 * lazily built serializers from the DTO's static childSerializers array, and childSerializers,
 * deserialize and serialize all index that array the same way. Decoding collects a seen-element
 * bitmask for the DTO constructor to validate. Encoding mirrors the constructor's default rule by
 * leaving out isSuccess when it matches status 200.
 */
package dto;

import kotlin.Lazy;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for GetGalleLioDataResponseDto. The three list elements and status are required,
 * and isSuccess at index 4 is optional.
 */
public final class GetGalleLioDataResponseDtoSerializer implements GeneratedSerializer {

    public static final GetGalleLioDataResponseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Forces the three lazy list serializers; indices 3 and 4 use fixed serializers, and the
        // array order must match the descriptor.
        Lazy[] lazyArr = GetGalleLioDataResponseDto.childSerializers;
        return new KSerializer[]{
                (KSerializer) lazyArr[0].getValue(),
                (KSerializer) lazyArr[1].getValue(),
                (KSerializer) lazyArr[2].getValue(),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GetGalleLioDataResponseDto.childSerializers;
        List latestTravel = null;
        List travelInProgress = null;
        List travelRequest = null;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. isSuccess stays false only until the
        // constructor replaces it, which happens when bit 16 is unset.
        int seenMask = 0, statusCode = 0;
        boolean isSuccess = false, reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the list decoded so far (null on first sight) as the previous value for
                // this element.
                latestTravel = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), latestTravel);
                seenMask |= 1;
            } else if (index == 1) {
                travelInProgress = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), travelInProgress);
                seenMask |= 2;
            } else if (index == 2) {
                travelRequest = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), travelRequest);
                seenMask |= 4;
            } else if (index == 3) {
                statusCode = input.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                isSuccess = input.decodeBooleanElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Indices beyond 4 throw; the -1 checked above is the library's end-of-structure
                // marker.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The local names differ from the DTO fields: travelInProgress fills ongoingTravelDtos and
        // travelRequest fills recentRequestDtos.
        return new GetGalleLioDataResponseDto(seenMask, latestTravel, travelInProgress, travelRequest, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object value) {
        GetGalleLioDataResponseDto self = (GetGalleLioDataResponseDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GetGalleLioDataResponseDto.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), self.latestTravelDtos);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), self.ongoingTravelDtos);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), self.recentRequestDtos);
        output.encodeIntElement(serialDescriptor, 3, self.statusCode);
        // isSuccess is written only when defaults are encoded or it differs from its default (status 200)
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isSuccess != (self.statusCode == 200)) {
            output.encodeBooleanElement(serialDescriptor, 4, self.isSuccess);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        GetGalleLioDataResponseDtoSerializer getGalleLioDataResponseDtoSerializer = new GetGalleLioDataResponseDtoSerializer();
        INSTANCE = getGalleLioDataResponseDtoSerializer;
        // The instance is assigned first because the descriptor takes it as its owner; the count 5
        // must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.GetGalleLioDataResponseDto",
                getGalleLioDataResponseDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("latestTravel", false);
        pluginGeneratedSerialDescriptor.addElement("latestTravelInProgress", false);
        pluginGeneratedSerialDescriptor.addElement("latestTravelRequest", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // The true flag marks isSuccess as optional, which lets decoding finish without it and
        // pairs with the constructor's status-derived default.
        pluginGeneratedSerialDescriptor.addElement("isSuccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
