// Stand-in for the library's map serializers, which the release build merged under this name
// with a variant number: 0 = kotlinx.serialization.internal.HashMapSerializer,
// 1 = LinkedHashMapSerializer. Every call goes to that serializer.
package Kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F_2 extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        super((KSerializer) (variant == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer)));
    }
}
