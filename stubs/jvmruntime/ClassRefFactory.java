package jvmruntime;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stand-in for kotlin.jvm.internal.Reflection's factory under the invented name the files give
 * it; the files only touch it (factory.getClass()) before rendering a lambda.
 */
public final class ClassRefFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassRefFactory() {
    }
}
