package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class r0_2 extends A0_2 {
    public static final r0_2 f0 = new r0_2();

    private r0_2() {
    }
}
