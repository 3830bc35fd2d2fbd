/*
 * Writes and reads OrderPhotosScreen as a single element, packagePhotos, at index 0. The static
 * block creates the shared instance and a descriptor that holds the class name and that one
 * element name. a() writes the list through the child serializer from
 * OrderPhotosScreen.childSerializers. c() reads element indexes until -1 and then calls the
 * bit-checking constructor. b() returns the same child serializer.
 */
package app.navigation.screens;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class OrderPhotosScreenSerializer implements Kg.D_2 {
    public static final OrderPhotosScreenSerializer instance;
    private static final Ig.g_2 descriptor;

    static {
        final OrderPhotosScreenSerializer orderPhotosScreenSerializer = new OrderPhotosScreenSerializer();
        instance = orderPhotosScreenSerializer;
        Kg.d0_2 serialDescriptorImpl = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.OrderPhotosScreen", orderPhotosScreenSerializer, 1);
        serialDescriptorImpl.m("packagePhotos", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object value) {
        final OrderPhotosScreen orderPhotosScreen = (OrderPhotosScreen) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", orderPhotosScreen);
        final Ig.g_2 descriptor = d();
        final Yg.l_2 output = encoder.s(descriptor);
        // Index 0 is the position packagePhotos was given in the descriptor. c() uses the same
        // child serializer, so what is written here is read back the same way.
        output.P(descriptor, 0, (Gg.a_2) OrderPhotosScreen.childSerializers[0].getValue(), orderPhotosScreen.packagePhotos);
        output.V(descriptor);
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = d();
        final Jg.a_2 composite = decoder.j(descriptor);
        final kotlin.Lazy[] childSerializers = OrderPhotosScreen.childSerializers;
        List list = null;
        int reading = 1;
        // seen starts at 0 and gains bit 1 only when element 0 is read. If the input ends without
        // it, seen stays 0 and the constructor refuses the result.
        int seen = 0;
        while (reading != 0) {
            final int index = composite.t(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                // -1 ends the element loop
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The list read so far is passed as the last argument, so if element 0 appears
                    // twice the second read receives the first value; the returned list replaces
                    // it in either case.
                    list = (List) composite.y(descriptor, 0, (Gg.a_2) childSerializers[0].getValue(), list);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.h(descriptor);
        return new OrderPhotosScreen(seen, list);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] { (Gg.a_2) OrderPhotosScreen.childSerializers[0].getValue() };
    }
}
