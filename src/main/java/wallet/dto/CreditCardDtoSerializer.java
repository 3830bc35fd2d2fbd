/*
 * A single shared serializer for CreditCardDto that maps its six fields to element indices 0 to 5
 * of one descriptor built at class load. Encoding writes each field at its index into the encoder
 * returned by s and finishes with V. Decoding asks for indices until -1, reads each field by type
 * and records its arrival in a bit mask. It then hands that mask to the constructor, which rejects
 * incomplete input. The registration order of the names, the array order of b and the index
 * constants in a and c must all stay in step.
 */
package wallet.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class CreditCardDtoSerializer implements D_2 {

    public static final CreditCardDtoSerializer INSTANCE;

    /**
     * Built once in the static block and shared by a, c, d and the CreditCardDto constructor's
     * failure path.
     */
    private static final Ig.g_2 descriptor;

    static {
        CreditCardDtoSerializer serializer = new CreditCardDtoSerializer();
        INSTANCE = serializer;

        // Element names are registered in the 0 to 5 order that a and c use. All six pass false,
        // the same six that the constructor's mask 63 requires.
        d0_2 pluginDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_wallet.data.remote.dto.CreditCardDto", serializer, 6);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("bankname", false);
        pluginDescriptor.m("cardnumber", false);
        pluginDescriptor.m("shabanumber", false);
        pluginDescriptor.m("acountnumber", false);
        pluginDescriptor.m("status", false);

        descriptor = pluginDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object o) {
        CreditCardDto creditCardDto = (CreditCardDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", creditCardDto);

        Ig.g_2 descriptor = CreditCardDtoSerializer.descriptor;

        // Every write after this goes to the returned encoder, not the one passed in, and that
        // encoder's V call closes the object.
        Yg.l_2 abstractEncoder = encoder.s(descriptor);
        // The int writes use K with (index, value, descriptor), while the string writes use T with
        // (descriptor, index, value). The argument order differs between the two.
        abstractEncoder.K(0, creditCardDto.id, descriptor);
        abstractEncoder.T(descriptor, 1, creditCardDto.bankName);
        abstractEncoder.T(descriptor, 2, creditCardDto.cardNumber);
        abstractEncoder.T(descriptor, 3, creditCardDto.shebaNumber);
        abstractEncoder.T(descriptor, 4, creditCardDto.accountNumber);
        abstractEncoder.K(5, creditCardDto.statusCode, descriptor);

        abstractEncoder.V(descriptor);
    }

    @Override
    public Gg.a_2[] b() {
        K_2 intSerializer = K_2.a;

        return new Gg.a_2[]{
                intSerializer,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                intSerializer
        };
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 descriptor = CreditCardDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);

        // Locals start at 0 or null. A field that never arrives keeps that value, but its mask bit
        // stays clear, so the constructor fails instead of building an object from these defaults.
        int statusCode = 0, index, seenFields = 0, id = 0;
        String bankName = null, cardNumber = null, shebaNumber = null, accountNumber = null;
        boolean isProcessing = true;
        while (isProcessing) {
            // Indices arrive in whatever order the input has, and -1 ends the loop. Each case sets
            // its own bit, such as 1 for id and 32 for status, and a repeated index overwrites the
            // earlier value.
            index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    isProcessing = false;
                    break;
                case 0:
                    id = compositeDecoder.s(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    bankName = compositeDecoder.a(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    cardNumber = compositeDecoder.a(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    shebaNumber = compositeDecoder.a(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    accountNumber = compositeDecoder.a(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    statusCode = compositeDecoder.s(descriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // h is called after the loop ends and before the DTO is constructed, so a failing
        // constructor check happens after the decoder has been closed.
        compositeDecoder.h(descriptor);

        return new CreditCardDto(
                seenFields,
                id,
                bankName,
                cardNumber,
                shebaNumber,
                accountNumber,
                statusCode
        );
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

}
