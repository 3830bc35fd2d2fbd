// Stand-in for the library's table of built-in serializers by class (PlatformKt.initBuiltins),
// held under the name the release build gave it; the serializers are seen as Gg.a_2.
package Kg;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class i0_2 {

    public static final Map<KClass<?>, Gg.a_2<?>> a = builtins();

    private i0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Map<KClass<?>, Gg.a_2<?>> builtins() {
        Map<KClass<?>, Gg.a_2<?>> map = new HashMap<>();
        for (Map.Entry<KClass<?>, KSerializer<?>> entry : PlatformKt.initBuiltins().entrySet()) {
            map.put(entry.getKey(), Gg.a_2.wrap((KSerializer) entry.getValue()));
        }
        return map;
    }
}
