package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class r_2 extends I_2 {
    public static final r_2 f0 = new r_2();

    private r_2() {
    }
}
