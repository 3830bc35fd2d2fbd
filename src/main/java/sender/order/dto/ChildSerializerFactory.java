package sender.order.dto;

import Kg.o0_2;

// Lazily creates the serializer of one CreateOrderErrorDto error list, selected by kind
public final class ChildSerializerFactory implements Xf.a_2 {
    /**
     * Fixed at construction; every error property is a list of messages, so each kind gives a new
     * list-of-strings serializer.
     */
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new Kg.d_2(o0_2.a, 0);
    }
}
