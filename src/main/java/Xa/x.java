package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class x extends I_2 {
    public static final x f0 = new x();

    private x() {
    }
}
