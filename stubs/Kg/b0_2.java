// Stand-in for static helpers of kotlinx.serialization.internal (PluginExceptionsKt, PlatformKt,
// Platform_commonKt) that the release build merged under this name; each hands on to the
// library's function.
package Kg;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {

    private b0_2() {
    }

    /** throwMissingFieldException */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Gg.a_2 e(String serialName, Enum[] values) {
        return Gg.a_2.wrap(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwArrayMissingFieldException */
    public static void k(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }

    /** constructSerializerForGivenTypeArgs */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Gg.a_2 d(KClass kClass, KSerializer... args) {
        KSerializer serializer = PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
        return serializer == null ? null : Gg.a_2.wrap(serializer);
    }

    /** serializerNotRegistered: always throws */
    public static Gg.a_2 j(KClass<?> kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        throw new IllegalStateException();
    }

    /** isInterface */
    public static boolean h(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    /** kclass */
    public static KClass<Object> i(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
