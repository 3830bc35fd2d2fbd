package c5;

/**
 * The shared object that ProviderFactory's branch 19 supplies; no member of it is read anywhere in
 * the app.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
