package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class p0_2 extends A0_2 {
    public static final p0_2 f0 = new p0_2();

    private p0_2() {
    }
}
