// Stand-in for the library's key-value serializers, which the release build merged under this
// name with a variant number: 0 = kotlinx.serialization.internal.MapEntrySerializer,
// 1 = PairSerializer. Every call goes to that serializer.
package Kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class T_2 extends Gg.a_2.Wrapper<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public T_2(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        super((KSerializer) (variant == 0 ? new MapEntrySerializer(keySerializer, valueSerializer)
                : new PairSerializer(keySerializer, valueSerializer)));
    }
}
