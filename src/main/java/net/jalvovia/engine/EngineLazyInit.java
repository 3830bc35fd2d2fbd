/*
 * Supplies the two lazily built values of an HttpClientEngineBase, with one class serving both
 * through kind. Kind 1 reads the owner's threadPoolContext, so building the call context forces
 * the kind 0 value first.
 */
package net.jalvovia.engine;

import K1.KeyedElement;

import app.worker.Worker;

import app.travel.ui2.AddressSheetKt;

import kotlinx.coroutines.CoroutineName;
import kg.O_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kg.y0_2;
import kg.y_2;

public final class EngineLazyInit implements Xf.a_2 {
    public final int kind;
    public final HttpClientEngineBase owner;

    public EngineLazyInit(HttpClientEngineBase httpClientEngineBase, int i) {
        this.kind = i;
        this.owner = httpClientEngineBase;
    }

    // Kind 0 yields the dispatcher, any other kind the engine's coroutine context.
    @Override
    public final Object b() {
        HttpClientEngineBase httpClientEngineBase = this.owner;
        switch (this.kind) {
            case 0:
                ((Worker) httpClientEngineBase).config.getClass();
                rg.e_2 ioDispatcher = O_2.a;
                return rg.d_2.Z;
            default:
                y0_2 job = new y0_2(null);
                kotlin.coroutines.CoroutineContext.Key key = y_2.X;
                // Builds a fresh y0_2 from a null argument on each call, then adds the thread pool
                // dispatcher and the coroutine name "ktor-okhttp-context" in that order.
                return AddressSheetKt.combineContext(job, new KeyedElement(key, 2)).plus((CoroutineDispatcher) httpClientEngineBase.threadPoolContext.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
