package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class f0_2 extends A0_2 {
    public static final f0_2 f0 = new f0_2();

    private f0_2() {
    }
}
