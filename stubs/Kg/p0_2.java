// Stand-in for kotlinx.serialization.internal.TripleSerializer under the name the release build
// gave it; every call goes to the library's serializer.
package Kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class p0_2 extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p0_2(KSerializer first, KSerializer second, KSerializer third) {
        super((KSerializer) new TripleSerializer(first, second, third));
    }
}
