package u0;

/**
 * Stand-in for the lazy-list default contentType lambda ({ null }) under the name the release
 * build gave it; c0 is its single instance.
 */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final l_2 c0 = new l_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
