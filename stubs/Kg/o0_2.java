// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the release build gave it; the single
// instance (a) hands every call on to the library's serializer.
package Kg;

public final class o0_2 extends Gg.a_2.Wrapper<Object> {

    public static final o0_2 a = new o0_2();

    @SuppressWarnings("unchecked")
    private o0_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
