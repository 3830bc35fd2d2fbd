/*
 * Firebase ComponentFactory that resolves an Executor registered under one of Firebase's
 * concurrency qualifiers and passes it to CoroutineErrorHandler.asDispatcher. Each shared instance
 * fixes a selector that picks the qualifier. Selector 0 maps to Background, 1 to Blocking, 2 to
 * Lightweight and 3 to UiThread. Firebase calls create with its component container when the
 * component is first requested.
 */
package app.dispatch;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import intrinsics.Intrinsics;

import java.util.concurrent.Executor;

import coroutines.CoroutineErrorHandler;

import com.google.firebase.components.ComponentContainer;

// Component factory that looks up a qualified Executor from the container and wraps it.
public final class QualifiedExecutorProvider implements ComponentFactory {

    // Shared instances; the selector picks which qualified executor is resolved
    public static final QualifiedExecutorProvider backgroundExecutor = new QualifiedExecutorProvider(0);
    public static final QualifiedExecutorProvider ioExecutor = new QualifiedExecutorProvider(1);
    public static final QualifiedExecutorProvider defaultExecutor = new QualifiedExecutorProvider(2);
    public static final QualifiedExecutorProvider mainExecutor = new QualifiedExecutorProvider(3);

    /**
     * Any value other than 0, 1 or 2 falls through to the UiThread executor.
     */
    public final int selector;

    public QualifiedExecutorProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object create(ComponentContainer c) {
        switch (selector) {
            case 0:
                Object backgroundExec = c.get(new Qualified(com.google.firebase.annotations.concurrent.Background.class, Executor.class));
                // Throws if the container returns null for the qualified lookup. Only after this
                // check is the value cast to Executor.
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", backgroundExec);
                return CoroutineErrorHandler.asDispatcher((Executor) backgroundExec);
            case 1:
                Object ioExec = c.get(new Qualified(com.google.firebase.annotations.concurrent.Blocking.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", ioExec);
                return CoroutineErrorHandler.asDispatcher((Executor) ioExec);
            case 2:
                Object defaultExec = c.get(new Qualified(com.google.firebase.annotations.concurrent.Lightweight.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", defaultExec);
                return CoroutineErrorHandler.asDispatcher((Executor) defaultExec);
            case 3:
            default:
                Object mainExec = c.get(new Qualified(com.google.firebase.annotations.concurrent.UiThread.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", mainExec);
                return CoroutineErrorHandler.asDispatcher((Executor) mainExec);
        }
    }
}
