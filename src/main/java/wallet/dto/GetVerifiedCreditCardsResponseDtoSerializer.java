/*
 * A shared serializer for GetVerifiedCreditCardsResponseDto with one element, bankcards, at index
 * 0, and a descriptor built once at class load. Encoding writes the list through the serializer
 * from the DTO's childSerializers slot 0. Decoding reads indices until -1, accepts only 0, and
 * passes a one-bit mask to the constructor, which rejects input that lacks the list.
 */
package wallet.dto;

import Kg.D_2;
import Kg.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetVerifiedCreditCardsResponseDtoSerializer implements D_2 {

    public static final GetVerifiedCreditCardsResponseDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        GetVerifiedCreditCardsResponseDtoSerializer serializer =
                new GetVerifiedCreditCardsResponseDtoSerializer();
        INSTANCE = serializer;
        d0_2 lNode =
                new d0_2("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.GetVerifiedCreditCardsResponseDto", serializer, 1);
        // Registered with false, matching the constructor's required bit 1.
        lNode.m("bankcards", false);
        descriptor = lNode;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        GetVerifiedCreditCardsResponseDto dto =
                (GetVerifiedCreditCardsResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);

        Ig.g_2 descriptor = GetVerifiedCreditCardsResponseDtoSerializer.descriptor;

        Yg.l_2 yNode = encoder.s(descriptor);
        // The list comes from getCreditCardDtos, and the serializer from the same Lazy that c and
        // b use.
        yNode.P(descriptor, 0, ((Gg.a_2) GetVerifiedCreditCardsResponseDto.childSerializers[0].getValue()), dto.getCreditCardDtos());

        yNode.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetVerifiedCreditCardsResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 descriptor = GetVerifiedCreditCardsResponseDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);

        boolean isProcessing = true;
        int index;
        int seenFields = 0;
        List list = null;
        while (isProcessing) {
            index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 throws UnknownFieldException, since only one element
                    // exists.
                    throw new UnknownFieldException(index);
                }
                // A repeated bankcards element replaces the list read before it.
                list = (List) compositeDecoder.y(descriptor, 0, ((Gg.a_2) GetVerifiedCreditCardsResponseDto.childSerializers[0].getValue()), list);
                // The mask is assigned rather than ORed, which gives the same result because 1 is
                // the only bit.
                seenFields = 1;
            } else {
                isProcessing = false;
            }
        }

        compositeDecoder.h(descriptor);

        return new GetVerifiedCreditCardsResponseDto(
                seenFields, list
        );
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

}
