/*
 * Wraps a CoroutineContext so it can travel as a single element inside another coroutine context,
 * reachable under one static key shared by every instance. Lookup, removal and combination are
 * handed to helpers in AddressSheetKt, while fold applies the operation once, to this element
 * alone.
 */
package net.jalvovia.engine;

import D6.ContextKey;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import app.travel.ui2.AddressSheetKt;

public final class CallContextElement implements Element {
    public static final ContextKey key = new ContextKey(25);
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext coroutineContext) {
        this.callContext = coroutineContext;
    }

    @Override
    public final CoroutineContext minusKey(Key elementKey) {
        return AddressSheetKt.removeElement(this, elementKey);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final Element get(Key elementKey) {
        return AddressSheetKt.findElement(this, elementKey);
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return AddressSheetKt.combineContext(this, coroutineContext);
    }
}
