/*
 * Reads and writes WalletDto as a three-element structure named id, user_id and money, all ints.
 * Decoding walks element indices until -1, stores each value and sets its bit in seenFields. The
 * WalletDto constructor rejects the result unless all three bits are set. Encoding writes the
 * three ints in index order.
 */
package app.remote.dto;

import Kg.d0_2;

import kotlinx.serialization.UnknownFieldException;

public final class WalletDtoSerializer implements Kg.D_2 {
    public static final WalletDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        WalletDtoSerializer walletDtoSerializer = new WalletDtoSerializer();
        INSTANCE = walletDtoSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.core.data.remote.dto.WalletDto", walletDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("user_id", false);
        // The wire name "money" maps to balanceInToman at index 2. Reordering these calls shifts
        // the indices that c and a rely on.
        pluginGeneratedSerialDescriptor.m("money", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        boolean decoding = true;
        // Values default to 0 but only reach a DTO once every bit is set, because the constructor
        // rejects a mask short of 7.
        int seenFields = 0;
        int id = 0;
        int userId = 0;
        int balanceInToman = 0;
        while (decoding) {
            // -1 ends the loop, indices 0, 1 and 2 fill id, userId and balanceInToman, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                userId = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                balanceInToman = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        return new WalletDto(seenFields, id, userId, balanceInToman);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object o) {
        WalletDto value = (WalletDto) o;
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        compositeEncoderBeginStructure.K(0, value.id, serialDescriptor);
        compositeEncoderBeginStructure.K(1, value.userId, serialDescriptor);
        // Indices 0 to 2 match the descriptor order, and all three values are written as ints.
        compositeEncoderBeginStructure.K(2, value.balanceInToman, serialDescriptor);
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // One int serializer, reused for all three indices.
        Kg.K_2 intSerializer = Kg.K_2.a;
        return new Gg.a_2[]{intSerializer, intSerializer, intSerializer};
    }
}
