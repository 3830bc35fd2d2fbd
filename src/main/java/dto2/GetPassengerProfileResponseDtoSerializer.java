/*
 * Converts GetPassengerProfileResponseDto to and from a structured encoding through one shared
 * instance and a six-element descriptor. Encoding skips each optional element whose value equals
 * what the constructor would default it to, unless the encoder asks for defaults, so decoding the
 * output yields the same values. Decoding collects elements in any order with a bit mask and
 * leaves defaults and validation to the constructor.
 */
package dto2;

import kotlinx.serialization.internal.BooleanSerializer;
import builtins.ClassDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.serialization.AbstractEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class GetPassengerProfileResponseDtoSerializer implements GeneratedSerializer {
    public static final GetPassengerProfileResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetPassengerProfileResponseDtoSerializer getPassengerProfileResponseDtoSerializer = new GetPassengerProfileResponseDtoSerializer();
        INSTANCE = getPassengerProfileResponseDtoSerializer;
        // Wire names differ from field names: packageCount fills successfulTravelsCount,
        // averageRate fills averageRating and status fills statusCode. The true flags mark exactly
        // the three elements the constructor can default.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.gartafen.mrchamedoon.feature_passenger_profile.data.remote.dto.GetPassengerProfileResponseDto", getPassengerProfileResponseDtoSerializer, 6);
        classDescriptor.addElement("packageCount", false);
        classDescriptor.addElement("averageRate", false);
        classDescriptor.addElement("comments", true);
        classDescriptor.addElement("message", true);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("isSuccess", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = GetPassengerProfileResponseDto.$childSerializers;
        // Each position must equal its element index. message is wrapped as nullable because the
        // field may hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(AbstractEncoder abstractEncoder, Object obj) {
        GetPassengerProfileResponseDto getPassengerProfileResponseDto = (GetPassengerProfileResponseDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", getPassengerProfileResponseDto);
        SerialDescriptor descriptor2 = getDescriptor();
        AbstractEncoder beginStructure = abstractEncoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(0, getPassengerProfileResponseDto.getSuccessfulTravelsCount(), descriptor2);
        beginStructure.encodeDoubleElement(descriptor2, 1, getPassengerProfileResponseDto.getAverageRating());
        // Comments are written when defaults are forced or when the list differs from the empty
        // default the constructor would substitute.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) getPassengerProfileResponseDto.getCommentDtos(), (Object) EmptyList.INSTANCE)) {
            Lazy[] lazyArr = GetPassengerProfileResponseDto.$childSerializers;
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), getPassengerProfileResponseDto.getCommentDtos());
        }
        // A null message is omitted, since an absent element already decodes to null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || getPassengerProfileResponseDto.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, getPassengerProfileResponseDto.message);
        }
        // Status is required, and a missing isSuccess is derived from it, so it is always written.
        beginStructure.encodeIntElement(4, getPassengerProfileResponseDto.statusCode, descriptor2);
        // isSuccess is written only when defaults are forced or when it disagrees with statusCode
        // == 200. Status 200 with true is omitted, while status 200 with false is written.
        if (!(!beginStructure.shouldEncodeElementDefault(descriptor2) && getPassengerProfileResponseDto.isSuccess == (getPassengerProfileResponseDto.statusCode == 200))) {
            beginStructure.encodeBooleanElement(descriptor2, 5, getPassengerProfileResponseDto.isSuccess);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Fetched once so every comments element in the loop uses the same lazily built
        // serializer.
        Lazy[] lazyArr = GetPassengerProfileResponseDto.$childSerializers;
        String str = null;
        double d = 0.0d;
        int i = 0;
        int i2 = 0;
        // z starts false, but the constructor ignores it unless bit 32 is set, in which case it
        // holds the decoded value.
        boolean z = false;
        boolean z2 = true;
        List list = null;
        int i3 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    d = beginStructure.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The list decoded so far, null at first, is passed as the previous value for
                    // this element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is not in this descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing required elements throw here, and missing optional ones receive their defaults.
        return new GetPassengerProfileResponseDto(i, i2, d, list, str, i3, z);
    }
}
