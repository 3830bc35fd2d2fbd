// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the release build
// gave it; every call goes to the library's serializer.
package Kg;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super((KSerializer) new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
