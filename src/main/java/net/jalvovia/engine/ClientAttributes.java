/*
 * Defines two shared keys at class load: a coroutine name "call-context", and an attribute key
 * "client-config" whose type info pairs the class of Ve.d_2 with a star-projected type. If
 * building that type throws, the type part stays null.
 */
package net.jalvovia.engine;

import Yf.v_2;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientAttributes {
    public static final CoroutineName CallContextKey = new CoroutineName("call-context");
    public static final io.ktor.util.AttributeKey clientConfigAttribute;

    static {
        kotlin.reflect.KClass configClass = v_2.a(Ve.d_2.class);
        kotlin.jvm.internal.TypeReference configType = null;
        try {
            configType = v_2.d(Ve.d_2.class, kotlin.reflect.KTypeProjection.star);
        } catch (Throwable th) { }
        clientConfigAttribute = new io.ktor.util.AttributeKey("client-config", new io.ktor.util.reflect.TypeInfo(configClass, configType));
    }
}
