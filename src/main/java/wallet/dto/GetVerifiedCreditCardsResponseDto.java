/*
 * Holds a serializable response whose only content is a list of CreditCardDto. It is built through
 * a seenFields constructor that requires that list. The list serializer lives in a one-slot static
 * array of Lazy values, which GetVerifiedCreditCardsResponseDtoSerializer reads for both encoding
 * and decoding. getCreditCardDtos returns the stored reference.
 */
package wallet.dto;

import Kg.b0_2;

import app.order.model.OrderLazyInitializer;
import app.support.AppHelpers;

import java.util.List;

@kotlinx.serialization.Serializable
public final class GetVerifiedCreditCardsResponseDto {

    public static final GetVerifiedCreditCardsResponseDtoCompanion Companion;

    public static final kotlin.Lazy[] childSerializers;

    public final List<CreditCardDto> creditCardDtos;

    static {
        GetVerifiedCreditCardsResponseDtoCompanion companion =
                new GetVerifiedCreditCardsResponseDtoCompanion();
        Companion = companion;

        // A single PUBLICATION-mode Lazy: racing first calls may run the initializer more than
        // once, but every caller gets the first published value.
        childSerializers = new kotlin.Lazy[]{
                AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(9))
        };
    }

    public GetVerifiedCreditCardsResponseDto(int seenFields, List creditCardDtos) {
        // Bit 1 is the only element bit, so seenFields 0 means the bankcards element never arrived
        // and construction never completes.
        if (1 != (seenFields & 1)) {
            b0_2.l(seenFields, 1, GetVerifiedCreditCardsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.creditCardDtos = creditCardDtos;
    }

    public final List getCreditCardDtos() {
        return creditCardDtos;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GetVerifiedCreditCardsResponseDto))
            return false;

        GetVerifiedCreditCardsResponseDto dto = (GetVerifiedCreditCardsResponseDto) obj;

        return Yf.j_2.a(creditCardDtos, dto.creditCardDtos);
    }

    public int hashCode() {
        // The hash is the list's own hash, so it needs a non-null list and changes whenever the
        // list is mutated.
        return creditCardDtos.hashCode();
    }

    public String toString() {
        return "GetVerifiedCreditCardsResponseDto(creditCardDtos=" + creditCardDtos + ")";
    }

}
