package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class F_2 extends I_2 {
    public static final F_2 f0 = new F_2();

    private F_2() {
    }
}
