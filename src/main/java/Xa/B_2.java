package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class B_2 extends I_2 {
    public static final B_2 f0 = new B_2();

    private B_2() {
    }
}
