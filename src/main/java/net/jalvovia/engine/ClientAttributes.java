package net.jalvovia.engine;

import Yf.v_2;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientAttributes {
    public static final CoroutineName CallContextKey = new CoroutineName("call-context");
    public static final wf.a_2 clientConfigAttribute;

    static {
        kotlin.reflect.KClass configClass = v_2.a(Ve.d_2.class);
        kotlin.jvm.internal.TypeReference configType = null;
        try {
            configType = v_2.d(Ve.d_2.class, fg.i.c);
        } catch (Throwable th) { }
        clientConfigAttribute = new wf.a_2("client-config", new Bf.a_2(configClass, configType));
    }
}
