// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the release build gave it; the single
// instance (a) hands every call on to the library's serializer.
package Kg;

public final class C_2 extends Gg.a_2.Wrapper<Object> {

    public static final C_2 a = new C_2();

    @SuppressWarnings("unchecked")
    private C_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
