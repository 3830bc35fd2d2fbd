/*
 * Converts ChatScreen to and from kotlinx serialization form through one shared instance and a
 * six-element descriptor. Method a writes the fields by index, b lists one child serializer per
 * index, and c reads indices until -1 while collecting a bit per field. Method d exposes the
 * descriptor that ChatScreen passes on when it rejects an incomplete mask. The element order
 * declared in the static block has to stay in step with the indices used in a, b and c.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class ChatScreenSerializer implements Kg.D_2 {
    public static final ChatScreenSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        ChatScreenSerializer chatScreenSerializer = new ChatScreenSerializer();
        INSTANCE = chatScreenSerializer;
        // The descriptor is constructed with this same serializer object and the element count 6.
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ChatScreen", chatScreenSerializer, 6);
        // Registration order fixes the indices: receiverId is 0, first and last name are 1 and 2,
        // phone is 3, avatar is 4 and newMessages is 5. Each call passes false.
        serialDescriptor.m("receiverId", false);
        serialDescriptor.m("receiverFirstname", false);
        serialDescriptor.m("receiverLastname", false);
        serialDescriptor.m("receiverPhoneNumber", false);
        serialDescriptor.m("receiverAvatarUrl", false);
        serialDescriptor.m("newMessages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object obj) {
        ChatScreen chatScreen = (ChatScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", chatScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        // receiverId and newMessages go through K and the four strings through T, each tagged with
        // its descriptor index. V then closes the composite.
        composite.K(0, chatScreen.receiverId, serialDescriptor);
        composite.T(serialDescriptor, 1, chatScreen.receiverFirstname);
        composite.T(serialDescriptor, 2, chatScreen.receiverLastname);
        composite.T(serialDescriptor, 3, chatScreen.receiverPhoneNumber);
        composite.T(serialDescriptor, 4, chatScreen.receiverAvatarUrl);
        composite.K(5, chatScreen.newMessages, serialDescriptor);
        composite.V(serialDescriptor);
    }

    @Override
    public Gg.a_2[] b() {
        Kg.K_2 intSerializer = Kg.K_2.a;
        Kg.o0_2 stringSerializer = Kg.o0_2.a;
        // Array position equals element index, so the int serializer sits at 0 and 5 and the
        // string serializer at 1 to 4.
        return new Gg.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        int newMessages = 0;
        int receiverId = 0;
        String receiverFirstname = null;
        String receiverLastname = null;
        String receiverPhoneNumber = null;
        String receiverAvatarUrl = null;
        int seenMask = 0;
        // Fields may arrive in any order. A repeated index overwrites the earlier value, and its
        // bit simply stays set. Unread ints stay 0 and unread strings stay null until the mask
        // check rejects them.
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    receiverId = compositeDecoder.s(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    receiverFirstname = compositeDecoder.a(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    receiverLastname = compositeDecoder.a(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    receiverPhoneNumber = compositeDecoder.a(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    receiverAvatarUrl = compositeDecoder.a(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    newMessages = compositeDecoder.s(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // A complete read gives mask 63 (1+2+4+8+16+32); anything less fails inside the ChatScreen
        // constructor.
        return new ChatScreen(seenMask, receiverId, receiverFirstname, receiverLastname, receiverPhoneNumber, receiverAvatarUrl, newMessages);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
