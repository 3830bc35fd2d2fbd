package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class e0_2 extends A0_2 {
    public static final e0_2 f0 = new e0_2();

    private e0_2() {
    }
}
