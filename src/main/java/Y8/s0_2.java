package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class s0_2 extends A0_2 {
    public static final s0_2 f0 = new s0_2();

    private s0_2() {
    }
}
