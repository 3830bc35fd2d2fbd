// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the release build gave it; the single
// instance (a) hands every call on to the library's serializer.
package Kg;

public final class g_2 extends Gg.a_2.Wrapper<Object> {

    public static final g_2 a = new g_2();

    @SuppressWarnings("unchecked")
    private g_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
