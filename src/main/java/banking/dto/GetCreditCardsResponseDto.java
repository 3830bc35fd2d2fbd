/*
 * Holds the decoded list of credit cards from a card listing reply. The matching serializer builds
 * an instance with a mask whose bit 0 shows that the list element was read. The list serializer
 * lives in a lazily created static array, which the DTO and its serializer share.
 */
package banking.dto;

import app.support.AppHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeChecks;

import kotlinx.serialization.Serializable;

import serializers.SerializationErrors;

@Serializable
public final class GetCreditCardsResponseDto {
    public static final GetCreditCardsResponseDtoCompanion Companion;
    /**
     * The list serializer is created on first use. PUBLICATION mode lets several threads run the
     * initializer at once, but only the first result is kept.
     */
    public static final Lazy[] _childSerializers;
    public final List<CreditCardDto> creditCardDtos;

    static {
        Companion = new GetCreditCardsResponseDtoCompanion();
        _childSerializers = new Lazy[] { AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(9)) };
    }

    /**
     * The constructor throws a missing-field error when bit 0 of n is clear, so an instance always
     * comes from a reply that contained "bankcards".
     */
    public GetCreditCardsResponseDto(final int n, final List creditCardDtos) {
        // Bit 0 of n marks the required list as present
        if ((n & 0x1) == 0x0) {
            SerializationErrors.throwMissingFieldException(n, 1, GetCreditCardsResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creditCardDtos = creditCardDtos;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetCreditCardsResponseDto)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.creditCardDtos, ((GetCreditCardsResponseDto)o).creditCardDtos)) {
            return false;
        }
        return true;
    }

    public final List getCreditCardDtos() {
        return this.creditCardDtos;
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's hash, so two replies with equal lists are equal and hash
        // alike.
        return this.creditCardDtos.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GetCreditCardsResponseDto(creditCardDtos=");
        sb.append(this.creditCardDtos);
        sb.append(")");
        return sb.toString();
    }
}
