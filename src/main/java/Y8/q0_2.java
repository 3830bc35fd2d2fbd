package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class q0_2 extends A0_2 {
    public static final q0_2 f0 = new q0_2();

    private q0_2() {
    }
}
