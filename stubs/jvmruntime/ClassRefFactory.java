package jvmruntime;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stand-in for kotlin.jvm.internal.Reflection's factory under the invented name the files give
 * it; the files touch it (factory.getClass()) before rendering a lambda, and getKotlinClass is
 * Reflection.getOrCreateKotlinClass.
 */
public final class ClassRefFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassRefFactory() {
    }

    public static kotlin.reflect.KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
