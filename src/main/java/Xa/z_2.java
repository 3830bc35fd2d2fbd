package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class z_2 extends I_2 {
    public static final z_2 f0 = new z_2();

    private z_2() {
    }
}
