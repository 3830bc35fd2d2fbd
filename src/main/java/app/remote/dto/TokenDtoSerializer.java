/*
 * Reads and writes TokenDto as two required string elements through a shared INSTANCE. The wire
 * key access_token fills token and token_type fills tokenType. deserialize records each element it
 * reads in a bitmask for the constructor's check, and serialize writes both back by the same
 * indices.
 */
package app.remote.dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenDtoSerializer implements GeneratedSerializer {
    public static final TokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TokenDtoSerializer tokenDtoSerializer = new TokenDtoSerializer();
        INSTANCE = tokenDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.core.data.remote" +
                        ".dto.TokenDto", tokenDtoSerializer, 2);
        // Mapping is by index, not by name: access_token at index 0 becomes token, so renaming a
        // key here changes what the decoder expects.
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String token = null;
        String tokenType = null;
        int seen = 0;
        // Stops on -1. Index 0 sets bit 1, index 1 sets bit 2, and other indices throw
        // UnknownFieldException. A repeated key overwrites the earlier value.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                tokenType = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // endStructure runs first. A missing element leaves its string null and its bit clear, and
        // the constructor then throws.
        composite.endStructure(serialDescriptor);
        return new TokenDto(seen, token, tokenType);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        TokenDto value = (TokenDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        // Index order 0 then 1 follows the descriptor.
        composite.T(serialDescriptor, 0, value.token);
        composite.T(serialDescriptor, 1, value.tokenType);
        composite.V(serialDescriptor);
    }
}
