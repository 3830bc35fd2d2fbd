package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class w_2 extends I_2 {
    public static final w_2 f0 = new w_2();

    private w_2() {
    }
}
