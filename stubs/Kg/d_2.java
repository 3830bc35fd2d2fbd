// Stand-in for the library's collection serializers, which the release build merged under this
// name with a variant number: 0 = kotlinx.serialization.internal.ArrayListSerializer,
// 1 = HashSetSerializer, 2 = LinkedHashSetSerializer. Every call goes to that serializer.
package Kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int variant) {
        super((KSerializer) (variant == 0 ? new ArrayListSerializer(elementSerializer)
                : variant == 1 ? new HashSetSerializer(elementSerializer)
                : new LinkedHashSetSerializer(elementSerializer)));
    }
}
