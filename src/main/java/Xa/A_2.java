package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class A_2 extends I_2 {
    public static final A_2 f0 = new A_2();

    private A_2() {
    }
}
