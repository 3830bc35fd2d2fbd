package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class q_2 extends I_2 {
    public static final q_2 f0 = new q_2();

    private q_2() {
    }
}
