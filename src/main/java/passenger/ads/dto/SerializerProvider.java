/*
 * Builds a Kg.d_2 from Kg.o0_2.a and 0 on each call to b. The selector it was constructed with
 * never changes which kind of object comes back.
 */
package passenger.ads.dto;

/**
 * Supplies a new collection serializer of string elements; every selector value yields the same kind of serializer.
 */
public final class SerializerProvider implements Xf.a_2 {
    /**
     * Read only by b's switch. Any int is accepted, including negative values and values above 28.
     */
    public final int selector;

    public SerializerProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b() {
        // The 29 numbered cases and the default all build the same thing, so the result does not
        // depend on the selector. Each call creates a new instance, so two calls never return the
        // same object.
        switch (this.selector) {
            case 0:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 1:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 2:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 3:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 4:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 5:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 6:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 7:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 8:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 9:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 10:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 11:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 12:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 13:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 14:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 15:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 16:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 17:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 18:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 19:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 20:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 21:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 22:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 23:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 24:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 25:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 26:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 27:
                return new Kg.d_2(Kg.o0_2.a, 0);
            case 28:
                return new Kg.d_2(Kg.o0_2.a, 0);
            default:
                return new Kg.d_2(Kg.o0_2.a, 0);
        }
    }
}
