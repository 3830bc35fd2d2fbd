package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class s_2 extends I_2 {
    public static final s_2 f0 = new s_2();

    private s_2() {
    }
}
