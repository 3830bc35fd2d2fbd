/*
 * Base for engines that build their thread pool dispatcher and call context lazily through
 * EngineLazyInit and shut down at most once. close flips closed from 0 to 1 atomically, so only
 * the first caller proceeds. That caller looks up the y_2.Y element in e() and, if it is an s_2,
 * calls p0 on it as a j0_2.
 */
package net.jalvovia.engine;

import kotlin.Lazy;

import app.support.AppHelpers;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kg.j0_2;
import kg.s_2;
import kg.y_2;

public abstract class HttpClientEngineBase implements ClientEngine {
    /**
     * The string must name a volatile int field of this class, so renaming closed makes class
     * initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpClientEngineBase.class, "closed");
    public final Lazy callContext;
    private volatile int closed = 0;
    public final Lazy threadPoolContext;

    public HttpClientEngineBase() {
        this.threadPoolContext = AppHelpers.createLazy(new EngineLazyInit(this, 0));
        this.callContext = AppHelpers.createLazy(new EngineLazyInit(this, 1));
    }

    @Override
    public void close() {
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            s_2 job = null;
            // e() forces the callContext lazy, which in turn forces threadPoolContext, so closing
            // an engine that never ran still builds both.
            kotlin.coroutines.CoroutineContext.Element element = e().get(y_2.Y);
            if (element instanceof s_2) {
                job = (s_2) element;
            }
            if (job != null) {
                ((j0_2) job).p0();
            }
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext e() {
        return (kotlin.coroutines.CoroutineContext) this.callContext.getValue();
    }
}
