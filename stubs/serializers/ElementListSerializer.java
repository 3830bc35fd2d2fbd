// Stand-in for the library's collection serializers under the name one file gives them, as
// Kg.d_2: variant 0 = kotlinx.serialization.internal.ArrayListSerializer, 1 = HashSetSerializer,
// 2 = LinkedHashSetSerializer. Every call goes to that serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class ElementListSerializer extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ElementListSerializer(KSerializer elementSerializer, int variant) {
        super((KSerializer) (variant == 0 ? new ArrayListSerializer(elementSerializer)
                : variant == 1 ? new HashSetSerializer(elementSerializer)
                : new LinkedHashSetSerializer(elementSerializer)));
    }
}
