// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the release build gave it; the single
// instance (a) hands every call on to the library's serializer.
package Kg;

public final class K_2 extends Gg.a_2.Wrapper<Object> {

    public static final K_2 a = new K_2();

    @SuppressWarnings("unchecked")
    private K_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
