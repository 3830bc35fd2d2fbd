package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class D_2 extends I_2 {
    public static final D_2 f0 = new D_2();

    private D_2() {
    }
}
