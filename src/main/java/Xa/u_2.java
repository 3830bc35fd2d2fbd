package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class u_2 extends I_2 {
    public static final u_2 f0 = new u_2();

    private u_2() {
    }
}
