/*
 * Holds an access token and its type as received. Both are required, and equals, hashCode and
 * toString cover only these two strings.
 */
package app.remote.dto;

import address.edit.InstantFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TokenDto {
    public static final TokenDtoCompanion Companion = new TokenDtoCompanion();
    public final String token;

    public final String tokenType;

    public TokenDto(int seen, String token, String tokenType) {
        // Mask 3 needs both of the lowest bits. For example, seen 1 (tokenType absent) gives 1 & 3
        // = 1, so it throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.tokenType = tokenType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenDto)) {
            return false;
        }
        TokenDto tokenDto = (TokenDto) other;
        return Intrinsics.areEqual(this.token, tokenDto.token) &&
                Intrinsics.areEqual(this.tokenType, tokenDto.tokenType);
    }

    public int hashCode() {
        // Uses the token hash times 31 plus the tokenType hash, in step with equals.
        return this.tokenType.hashCode() + (this.token.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TokenDto(token=");
        sb.append(this.token);
        sb.append(", tokenType=");
        return InstantFactory.appendValue(sb, this.tokenType, ")");
    }
}
