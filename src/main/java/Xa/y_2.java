package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class y_2 extends I_2 {
    public static final y_2 f0 = new y_2();

    private y_2() {
    }
}
