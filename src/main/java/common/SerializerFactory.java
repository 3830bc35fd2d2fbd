package common;

import Kg.o0_2;

// Lazily creates the serializer of one error list (CreateOrderErrorDto), selected by kind
public final class SerializerFactory implements Xf.a_2 {
    /**
     * Fixed at construction; the error properties are all lists of messages, so each kind gives a
     * new list-of-strings serializer.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new Kg.d_2(o0_2.a, 0);
    }
}
