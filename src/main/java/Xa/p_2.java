package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class p_2 extends I_2 {
    public static final p_2 f0 = new p_2();

    private p_2() {
    }
}
