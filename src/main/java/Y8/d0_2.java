package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class d0_2 extends A0_2 {
    public static final d0_2 f0 = new d0_2();

    private d0_2() {
    }
}
