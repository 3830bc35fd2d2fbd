// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the release build gave it; the single
// instance (a) hands every call on to the library's serializer.
package Kg;

public final class u_2 extends Gg.a_2.Wrapper<Object> {

    public static final u_2 a = new u_2();

    @SuppressWarnings("unchecked")
    private u_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
