// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under the name the release
// build gave it; every call goes to the library's serializer.
package Kg;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class j0_2 extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(KClass elementClass, KSerializer elementSerializer) {
        super((KSerializer) new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
