package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class v_2 extends I_2 {
    public static final v_2 f0 = new v_2();

    private v_2() {
    }
}
