// Stand-in for kotlinx.serialization.internal.UnitSerializer under the name the release build gave it;
// the single instance (b) hands every call on to the library's serializer.
package Kg;

public final class C0_2 extends Gg.a_2.Wrapper<Object> {

    public static final C0_2 b = new C0_2();

    @SuppressWarnings("unchecked")
    private C0_2() {
        super((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
