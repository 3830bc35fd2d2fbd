package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class t_2 extends I_2 {
    public static final t_2 f0 = new t_2();

    private t_2() {
    }
}
