package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class x0_2 extends A0_2 {
    public static final x0_2 f0 = new x0_2();

    private x0_2() {
    }
}
