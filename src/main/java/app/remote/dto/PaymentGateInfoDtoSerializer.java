/*
 * Reads and writes PaymentGateInfoDto as two required string elements through a shared INSTANCE.
 * The wire key url fills baseUrl and token fills token. deserialize marks each element it reads in
 * a bitmask for the constructor's check, and serialize writes both back under the same indices.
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

public final class PaymentGateInfoDtoSerializer implements GeneratedSerializer {
    public static final PaymentGateInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentGateInfoDtoSerializer paymentGateInfoDtoSerializer = new PaymentGateInfoDtoSerializer();
        INSTANCE = paymentGateInfoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.core.data.remote" +
                        ".dto.PaymentGateInfoDto", paymentGateInfoDtoSerializer, 2);
        // The key url maps to the field baseUrl by index 0, not by name, so changing this string
        // changes the key that is expected.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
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
        String baseUrl = null;
        String token = null;
        int seen = 0;
        // Ends on -1. Index 0 sets bit 1, index 1 sets bit 2, and other indices throw
        // UnknownFieldException. A missing element stays null with its bit clear, so the
        // constructor's mask 3 check throws; for example, seen 2 & 3 = 2.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                baseUrl = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                token = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // endStructure is called before construction, so the whole structure is consumed before
        // the field check runs.
        composite.endStructure(serialDescriptor);
        return new PaymentGateInfoDto(seen, baseUrl, token);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        PaymentGateInfoDto value = (PaymentGateInfoDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        // Writes index 0 then index 1, following the descriptor order.
        composite.T(serialDescriptor, 0, value.baseUrl);
        composite.T(serialDescriptor, 1, value.token);
        composite.V(serialDescriptor);
    }
}
