package net.jalvovia.engine;

import D6.ContextKey;

import Mf.f_2;
import Mf.g_2;
import Mf.h_2;

import app.travel.ui2.AddressSheetKt;

public final class CallContextElement implements f_2 {
    /**
     * All instances share this single key, so a lookup by key matches any CallContextElement.
     */
    public static final ContextKey key = new ContextKey(25);
    public final h_2 callContext;

    public CallContextElement(h_2 coroutineContext) {
        this.callContext = coroutineContext;
    }

    @Override
    public final h_2 Q(g_2 elementKey) {
        return AddressSheetKt.removeElement(this, elementKey);
    }

    @Override
    public final g_2 getKey() {
        return key;
    }

    @Override
    public final f_2 j0(g_2 elementKey) {
        return AddressSheetKt.findElement(this, elementKey);
    }

    @Override
    public final Object q0(Object obj, Xf.e_2 operation) {
        // This is a fold over a single element, so the operation runs exactly once on this
        // element.
        return operation.k(obj, this);
    }

    @Override
    public final h_2 x(h_2 coroutineContext) {
        return AddressSheetKt.combineContext(this, coroutineContext);
    }
}
