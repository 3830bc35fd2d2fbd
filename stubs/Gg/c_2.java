// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the release build gave it;
// built from the base class (a KClass), it hands every call on to the library's serializer.
package Gg;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class c_2 extends a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object baseClass) {
        super((KSerializer) new PolymorphicSerializer((KClass) baseClass));
    }
}
