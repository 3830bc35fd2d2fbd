package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class E_2 extends I_2 {
    public static final E_2 f0 = new E_2();

    private E_2() {
    }
}
