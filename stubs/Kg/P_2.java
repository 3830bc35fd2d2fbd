// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the release build gave it; the single
// instance (a) hands every call on to the library's serializer.
package Kg;

public final class P_2 extends Gg.a_2.Wrapper<Object> {

    public static final P_2 a = new P_2();

    @SuppressWarnings("unchecked")
    private P_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
