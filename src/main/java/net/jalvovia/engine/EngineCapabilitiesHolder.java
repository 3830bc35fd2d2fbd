/*
 * Builds the attribute key "EngineCapabilities" once, at class load. Its type info describes a Map
 * from a star-projected HttpClientEngineCapability to Object. The map type is assembled from its
 * two invariant arguments and then copied with bit 2 OR'd into the base flags. If any step throws,
 * the type stays null and only the Map class is recorded.
 */
package net.jalvovia.engine;

import kotlin.jvm.internal.TypeReference;
import Yf.v_2;
import Yf.w_2;

import app.ui.compose2.UiComposables;

import app.travel.ui2.ComponentsKt;

import af.a0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {
    public static final io.ktor.util.AttributeKey engineCapabilitiesKey;

    static {
        kotlin.reflect.KClass mapClass = v_2.a(Map.class);
        TypeReference mapType = null;
        try {
            kotlin.reflect.KTypeProjection[] arguments = {kotlin.reflect.KTypeProjection.invariant(v_2.d(io.ktor.client.engine.HttpClientEngineCapability.class, kotlin.reflect.KTypeProjection.star)), kotlin.reflect.KTypeProjection.invariant(v_2.c(Object.class))};
            kotlin.reflect.KClass mapClassReference = v_2.a(Map.class);
            List argumentList = Arrays.asList(arguments);
            v_2.a.getClass();
            TypeReference baseType = w_2.b(mapClassReference, argumentList, false);
            mapType = new TypeReference(baseType.getClassifier(), baseType.getArguments(), null, baseType.getFlags$kotlin_stdlib() | 2);
        } catch (Throwable th) { }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(mapClass, mapType);
        engineCapabilitiesKey = new io.ktor.util.AttributeKey("EngineCapabilities", typeInfo);
        // Runs UiComposables.singletonSet on a0_2.a during class load and discards the result, so
        // loading this holder also triggers that call.
        UiComposables.singletonSet(a0_2.a);
    }
}
