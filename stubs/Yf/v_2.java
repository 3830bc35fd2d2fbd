package Yf;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name the release build gave it; hands on
 * to the real class. Without kotlin-reflect the real types are TypeReference instances, which is
 * how the files hold them.
 */
public class v_2 {
    /**
     * The factory that the real class keeps; the files only check that it is there.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static TypeReference c(Class<?> javaClass) {
        return (TypeReference) Reflection.typeOf(javaClass);
    }

    public static TypeReference d(Class<?> javaClass, KTypeProjection argument) {
        return (TypeReference) Reflection.typeOf(javaClass, argument);
    }
}
