package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class u0_2 extends A0_2 {
    public static final u0_2 f0 = new u0_2();

    private u0_2() {
    }
}
